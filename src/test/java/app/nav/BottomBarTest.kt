/*
 * Builds a NavHost with latest, featured and map destinations beside the bottom bar that
 * ScreenLambda returns for the three tabs. Through the ScreenTree dump it checks that all three
 * labels show with a selected item, and that clicking a tab navigates. Each destination writes its
 * route to routeShown when it composes, so after idling the main looper the test reads the current
 * route from that variable.
 */
package app.nav

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.tree.ScreenTree
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.destinations.EndTab
import app.destinations.MiddleTab
import app.destinations.StartTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The bottom bar (ScreenLambda with the three tabs): it shows latest, featured and map, and a tab's click moves the route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BottomBarTest {
    @Test
    fun tabsShowAndMoveTheRoute() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var routeShown: String? = null
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, "latest") {
                composable("latest") { routeShown = "latest"; Text("latest screen") }
                composable("featured") { routeShown = "featured"; Text("featured screen") }
                composable("map") { routeShown = "map"; Text("map screen") }
            }
            // The function ScreenLambda returns is called directly with the current composer, so
            // the bar composes in the same content as the NavHost and shares its navController.
            ScreenLambda(navController, listOf(StartTab, MiddleTab, EndTab), 0).invoke(null, currentComposer, 0)
        }
        // Idling runs the first composition and the start destination before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val tree = ScreenTree.print()
        // The tree text is the failure message, so a mismatch prints what was rendered.
        assertTrue(tree, tree.contains("NavigationBarItem (selected) [click]") && tree.contains("\"Latest\""))
        assertTrue(tree, tree.contains("\"Featured\"") && tree.contains("\"Map\""))
        assertEquals("latest", routeShown)

        // Each click needs an idle pass before routeShown reflects the newly composed destination.
        ScreenTree.click("Featured")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("featured", routeShown)
        ScreenTree.click("Map")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("map", routeShown)
        assertTrue(ScreenTree.print().contains("map screen"))
    }
}
