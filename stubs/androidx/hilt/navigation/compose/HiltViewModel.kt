// Stand-in for hilt-navigation-compose's hiltViewModel(): no Hilt here, so it is the screen owner's
// view model made by the owner's default factory (the app's own wiring), as viewModel() does.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM = viewModel()
