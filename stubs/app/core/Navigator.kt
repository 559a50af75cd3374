// ContentLambda's names for Navigation's controller, host controller and back-stack entry: the served
// stand-ins under other names.
package app.core

typealias Navigator = NavigationController
typealias NavigatorHost = androidx.navigation.NavHostController
typealias RouteEntry = androidx.navigation.NavBackStackEntry
