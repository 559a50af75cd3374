// Stands in for the nav host controller under a renamed name: what MainActivity's bottom-bar lambda (k0_2
// kind 4) captures.
package navigation

typealias AppState = androidx.navigation.NavHostController
