// ContentLambda's name for Material's SnackbarHostState (the scaffold's message host).
package material

typealias SheetHolder = androidx.compose.material3.SnackbarHostState
