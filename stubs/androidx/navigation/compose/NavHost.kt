// Stands in for navigation-compose: rememberNavController, NavHost (composes the current entry's
// destination, in a group of the entry so each entry keeps its own remembered values and view
// models), composable
// and currentBackStackEntryAsState.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tree.ScreenTree
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

class NavGraphBuilder internal constructor() : k5.x_2() {
    internal val destinations = LinkedHashMap<String, @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>()
}

private object DestinationScope : AnimatedContentScope

/**
 * Unlike navigation-compose, this stub takes only a route and content, so no arguments, deep links
 * or transitions can be declared.
 */
fun NavGraphBuilder.composable(route: String, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    destinations[route] = content
}

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { NavHostController(context) }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = current

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = NavGraphBuilder().apply(builder)
    navController.routes = graph.destinations.keys.toList()
    if (navController.currentBackStackEntry == null) navController.navigate(startDestination)
    val entry = navController.current.value ?: return
    ScreenTree.node("NavHost", null, modifier, null) {
        val composer = Composition.current!!
        composer.startGroup("entry" + entry.id)
        try {
            CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
                // Unlike navigation-compose's NavHost, which animates between destinations through
                // AnimatedContent, this stub composes the current entry directly with a fixed
                // scope, so a route change swaps screens at once.
                graph.destinations[entry.destination.route]?.invoke(DestinationScope, entry)
            }
        } finally {
            composer.endGroup()
        }
    }
}
