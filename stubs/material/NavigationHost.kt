// Stands in for material.NavigationHost, Material's SnackbarHostState under a renamed name.
package material

typealias NavigationHost = androidx.compose.material3.SnackbarHostState
