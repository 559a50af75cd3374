// Stands in for Compose's composable content lambda type under a renamed name: `@Composable () -> Unit`.
package app.runtime

import androidx.compose.runtime.Composable

typealias ComposableBlock = @Composable () -> Unit
