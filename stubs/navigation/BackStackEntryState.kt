// Points navigation.BackStackEntryState, Navigation's NavBackStackEntryState under another name, at k5.j_2 (the same state).
package navigation

typealias BackStackEntryState = k5.j_2
