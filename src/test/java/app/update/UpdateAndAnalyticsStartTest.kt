/*
 * Launches the app after e_2.offerUpdate(2) and waits for an "Upgrade" label in the printed screen
 * tree, then taps two screens and checks the analytics events that those taps alone logged. The
 * server for the whole class comes from ServerStartTest, and tearDown passes 0 to e_2 so the offer
 * does not reach later tests.
 */
package app.update

import android.app.Activity
import com.google.android.play.core.appupdate.e_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.pridatra.app.earthquake.AppStart
import com.pridatra.app.earthquake.ServerStartTest
import com.pridatra.app.earthquake.EarthquakeApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** In-app update and analytics from the start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EarthquakeApp::class)
class UpdateAndAnalyticsStartTest : ServerStartTest() {
    private var activity: ActivityController<Activity>? = null

    @After
    fun tearDown() {
        activity?.destroy()
        e_2.offerUpdate(0)
    }

    @Test
    fun anOfferedUpdateShowsTheCardAndEachScreenLogsAScreenView() {
        e_2.offerUpdate(2) // the stand-in Play Store has a newer version
        activity = AppStart.launch()
        AppStart.waitFor { AppStart.tree().contains("\"Upgrade\"") }

        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        // Counting the events first and dropping that many below leaves only the ones the two
        // clicks logged, not those from the launch.
        val before = analytics.events().size
        AppStart.click("Featured")
        AppStart.click("Filled.Star")
        val logged = analytics.events().drop(before)
        assertTrue(logged.toString(), logged.size == 2 && logged.all { it.startsWith("screen_view") })
        assertTrue(logged.toString(), "screen_name=featured" in logged[0] && "screen_name=purchase" in logged[1])
    }
}
