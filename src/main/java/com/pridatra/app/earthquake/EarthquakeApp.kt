/*
 * On creation it initializes the Google Maps SDK, requesting the latest renderer and retrying with
 * the legacy one if that call throws, then keeps the inherited client in a field and launches a
 * coroutine on the app-wide scope. The SDK reports the renderer it chose back through
 * onMapsSdkInitialized.
 */
package com.pridatra.app.earthquake

import android.util.Log

import androidx.appcompat.app.a_2
import androidx.appcompat.widget.a3_2
import androidx.compose.foundation.lazy.layout.g1_2

import app.settings.SupabaseDataSource

import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapsSdkInitializedCallback

import io.github.jan.supabase.SupabaseClient

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class EarthquakeApp : SupabaseDataSource(), OnMapsSdkInitializedCallback {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope and its siblings;
     * launched work starts on the main thread.
     */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Null until onCreate assigns it, so read it only after creation.
     */
    var supabase: SupabaseClient? = null

    override fun onCreate() {
        super.onCreate()

        try {
            MapsInitializer.initialize(applicationContext, MapsInitializer.Renderer.LATEST, this)
        } catch (e: Exception) {
            Log.e("EarthquakeApp", "Failed to initialize Google Maps with LATEST renderer", e)
            // If LATEST fails, try falling back to LEGACY as a last resort.
            try {
                MapsInitializer.initialize(applicationContext, MapsInitializer.Renderer.LEGACY, this)
            } catch (e2: Exception) {
                Log.e("EarthquakeApp", "Failed to initialize Google Maps with LEGACY renderer as well", e2)
            }
        }

        a_2.a
        a3_2.a
        supabase = supabaseClient
        appScope.launch(block = g1_2(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    override fun onMapsSdkInitialized(renderer: MapsInitializer.Renderer) {
        when (renderer) {
            MapsInitializer.Renderer.LATEST -> {
            }
            MapsInitializer.Renderer.LEGACY -> {
            }
        }
    }
}
