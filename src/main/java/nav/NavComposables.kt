package nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.m1_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.nav.ScreenComposables
import app.settings.MainViewModel

// The scaffold's three parts, under the names MainActivity calls; their bodies are the app's
// compiled composables in app.nav.ScreenComposables.

/** The title of the current route, a back action off the tab routes, and the route's actions. */
@Composable
fun TopBar(navController: NavHostController, showBottomBar: MutableState<Boolean>, entry: NavBackStackEntry?, onQuery: (String) -> Unit) =
    ScreenComposables.dialog(navController, showBottomBar as m1_2<Boolean>, entry, onQuery, currentComposer, 0)

/** The latest, featured and map tabs, shown while [showBottomBar] is true. */
@Composable
fun BottomBar(navController: NavHostController, showBottomBar: MutableState<Boolean>) =
    ScreenComposables.bottomBar(navController, showBottomBar as m1_2<Boolean>, currentComposer, 0)

/** The route graph (NavRouteLambda kind 0), starting on "latest". */
@Composable
fun MainNavHost(
    modifier: Modifier,
    navController: NavHostController,
    padding: PaddingValues,
    snackbarHostState: SnackbarHostState,
    isSubscribed: Boolean,
    viewModel: MainViewModel
) = ScreenComposables.hostContent(modifier, navController, padding, snackbarHostState, isSubscribed, viewModel, currentComposer, 0)
