// Stands in for the navigation state that MainActivity's app navigation composable takes (its nav host
// controller role, under a renamed name); no member is called on it here.
package navigation

interface AppState
