package com.pridatra.app.earthquake

import android.os.Looper
import io.github.jan.supabase.realtime.realtime
import org.junit.AfterClass
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.server.SupabaseServer

/**
 * The program's start as Android makes it: the manifest's application, EarthquakeApp, builds its
 * Supabase client from the stand-in server's settings and launches the realtime connection
 * (g1_2 kind 1) in its scope; a refused connection is dropped and the app goes on.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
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

    @Test
    fun applicationStartsAndConnectsRealtime() {
        val app = RuntimeEnvironment.getApplication() as EarthquakeApp
        shadowOf(Looper.getMainLooper()).idle()
        // onCreate keeps the base's client and points it at the configured server.
        assertSame(app.supabaseClient, app.supabase)
        val host = server!!.url.removePrefix("http://")
        assertTrue(app.supabaseClient.supabaseHttpUrl, app.supabaseClient.supabaseHttpUrl.contains(host))
        // The realtime connect runs in the app's scope; a refused one is dropped and the scope lives on.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(app.appScope.coroutineContext[kotlinx.coroutines.Job]!!.isActive)
        println("realtime: " + app.supabaseClient.realtime.status.value)
    }
}
