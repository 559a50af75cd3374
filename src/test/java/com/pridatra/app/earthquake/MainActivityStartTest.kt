package com.pridatra.app.earthquake

import android.Manifest
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.ui.tree.ScreenTree
import androidx.navigation.NavHostController
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import supabase.server.SupabaseServer

/**
 * The program's start: MainActivity through EarthquakeApp shows its scaffold with the
 * bottom bar on "latest", a tab moves the nav host, and without the notification permission the
 * permission dialog shows first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EarthquakeApp::class)
class MainActivityStartTest {
    companion object {
        private var server: SupabaseServer? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            val started = SupabaseServer.start()
            server = started
            System.setProperty("supabase.url", started.url)
            System.setProperty("supabase.key", started.key)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.stop()
        }
    }

    private var activity: ActivityController<MainActivity>? = null

    // A live activity's screen stays in the tree, so each test's activity ends with it.
    @After
    fun tearDown() {
        activity?.destroy()
    }

    private fun start(vararg granted: String): String {
        Composition.active.forEach { it.dispose() } // screens that earlier tests left open
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*granted)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
        return ScreenTree.print()
    }

    @Test
    fun startShowsTheBottomBarOnLatestAndATabMovesTheRoute() {
        val tree = start(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION)
        assertTrue(tree, tree.contains("\"Latest\"") && tree.contains("\"Featured\"") && tree.contains("\"Map\""))
        assertEquals("latest", NavHostController.last!!.currentDestination?.route)
        ScreenTree.click("Featured")
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
        assertEquals("featured", NavHostController.last!!.currentDestination?.route)
        ScreenTree.click("Latest") // only the bottom bar shows it on "featured"
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
        assertEquals("latest", NavHostController.last!!.currentDestination?.route)
    }

    @Test
    fun withoutTheNotificationPermissionTheDialogShowsFirst() {
        val tree = start(Manifest.permission.ACCESS_FINE_LOCATION)
        assertTrue(tree, tree.contains("Not now"))
    }
}
