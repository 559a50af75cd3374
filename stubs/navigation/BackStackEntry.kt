// Stands in for androidx.navigation's NavBackStackEntry under its renamed name (the nav transitions read its
// destination's route).
package navigation

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
