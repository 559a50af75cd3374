package com.pridatra.app.earthquake

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.tree.ScreenTree
import androidx.navigation.NavHostController
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.server.SupabaseServer

/**
 * The start command (README): starts the app as Android would, in Robolectric: the manifest's
 * application (EarthquakeApp) and then its launcher activity (MainActivity), with the Supabase
 * stand-in server running, and prints the screen tree. `-Droute=ROUTE` opens a route first and
 * `-Dclick=LABEL[,LABEL...]` clicks labels in turn; the tree is printed after each step.
 * Its name is not a test name to Surefire, so `mvn test` skips it; `-Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    companion object {
        private var server: SupabaseServer? = null

        /** Before the application is made, so its Supabase client points at the stand-in. */
        @BeforeClass
        @JvmStatic
        fun startServers() {
            val started = SupabaseServer.start()
            server = started
            System.setProperty("supabase.url", started.url)
            System.setProperty("supabase.key", started.key)
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            server?.stop()
        }

        /** Starts the launcher activity of the manifest; the application exists already. */
        fun launch(): Activity {
            val app = RuntimeEnvironment.getApplication()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
                ?: error("The manifest names no launcher activity")
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            idle()
            return activity
        }

        fun idle() = shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("== ${app.javaClass.name} started; launching")
        launch()
        println(ScreenTree.print())
        System.getProperty("route")?.takeIf { it.isNotBlank() }?.let { route ->
            NavHostController.last?.navigate(route) ?: error("No navigation host on the screen")
            idle()
            println("== route $route")
            println(ScreenTree.print())
        }
        System.getProperty("click")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.forEach { label ->
            ScreenTree.click(label)
            idle()
            println("== click $label")
            println(ScreenTree.print())
        }
    }
}
