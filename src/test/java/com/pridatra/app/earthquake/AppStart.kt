package com.pridatra.app.earthquake

import android.Manifest
import android.content.Intent
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.ui.tree.ScreenTree
import androidx.navigation.NavHostController
import fdsn.FdsnServer
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import preferences.PreferenceKey
import preferences.UserPreferencesRepository
import supabase.server.SupabaseServer

/**
 * The program's start as the start command (StartApp) and the start tests run it: the Supabase
 * stand-in server (its URL and key as the settings), rows seeded into its tables, the device's
 * position, then the manifest's launcher activity through the application, a route and clicks.
 */
object AppStart {
    var server: SupabaseServer? = null

    /** Starts the server, before the application builds its Supabase client. */
    fun startServer(): SupabaseServer = SupabaseServer.start().also {
        server = it
        System.setProperty("supabase.url", it.url)
        System.setProperty("supabase.key", it.key)
    }

    fun stopServer() {
        server?.stop()
        server = null
    }

    var fdsn: List<FdsnServer> = emptyList()

    /** Starts the USGS and EMSC stand-ins over [eventsJson] (FdsnServer) and points the two settings at them. */
    fun startFdsn(eventsJson: String) {
        fdsn = listOf(FdsnServer.start(true, eventsJson), FdsnServer.start(false, eventsJson))
        System.setProperty("fdsn.usgs.url", fdsn[0].url)
        System.setProperty("fdsn.emsc.url", fdsn[1].url)
    }

    fun stopFdsn() {
        fdsn.forEach { it.stop() }
        fdsn = emptyList()
        System.clearProperty("fdsn.usgs.url")
        System.clearProperty("fdsn.emsc.url")
    }

    /** Adds rows to the server's tables: a JSON object of table name to an array of rows. */
    fun seed(json: String) {
        Json.parseToJsonElement(json).jsonObject.forEach { (table, rows) ->
            rows.jsonArray.forEach { server!!.rows(table).add(it as JsonObject) }
        }
    }

    /** Where the device is; null: no fix. */
    fun locate(latitude: Double?, longitude: Double?) = FusedLocationProviderClient.setDeviceLocation(
        latitude?.let { Location("gps").apply { this.latitude = it; this.longitude = longitude!! } },
    )

    /** On: the device's network is Wi-Fi that reaches the internet; off: it has no network. */
    fun online(on: Boolean) {
        val cm = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java))
        cm.setDefaultNetworkActive(on)
        if (!on) return
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        cm.setNetworkCapabilities(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java).activeNetwork, caps)
    }

    /** A new FCM token, handed to the manifest's messaging service as Firebase Messaging would; returns once it is stored. */
    fun token(value: String) {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        val name = app.packageManager.queryIntentServices(intent, 0).single().serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildService(Class.forName(name) as Class<FirebaseMessagingService>).create().get().onNewToken(value)
        val store = UserPreferencesRepository.getInstance(app)
        waitFor { runBlocking { var saved: String? = null; store.readPreference(PreferenceKey<String>("userToken")) { saved = it }; saved == value } }
    }

    /** Starts the launcher activity; the notification and location permissions are granted unless [granted] says otherwise. */
    fun launch(
        vararg granted: String = arrayOf(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION),
    ): ActivityController<android.app.Activity> {
        Composition.active.forEach { it.dispose() } // screens that an earlier run left open
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(*granted)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("The manifest names no launcher activity")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<android.app.Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        idle()
        return controller
    }

    fun open(route: String) {
        (NavHostController.last ?: error("No navigation host on the screen")).navigate(route)
        idle()
    }

    fun click(label: String) {
        ScreenTree.click(label)
        idle()
    }

    fun type(label: String, text: String) {
        ScreenTree.type(label, text)
        idle()
    }

    fun tree(): String = ScreenTree.print()

    /** Runs the main looper until [done] (work on other threads posts back to it), for up to 10 s. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "Timed out; the screen:\n" + tree() }
            Thread.sleep(20)
        }
    }

    fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
}

/** What the start tests share: the Supabase stand-in server runs for the whole test class. */
abstract class ServerStartTest {
    companion object {
        @org.junit.BeforeClass
        @JvmStatic
        fun startServer() {
            AppStart.startServer()
        }

        @org.junit.AfterClass
        @JvmStatic
        fun stopServer() {
            AppStart.stopServer()
        }
    }
}
