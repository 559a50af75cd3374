package com.pridatra.app.earthquake

import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The start command (README): starts the app as Android would, in Robolectric: the manifest's
 * application (EarthquakeApp) and then its launcher activity (MainActivity), with the Supabase
 * stand-in server running, and prints the screen tree. `-Dseed=FILE` adds rows to the server's
 * tables (a JSON object of table name to rows), `-Dlocation=LAT,LNG` places the device,
 * `-Dnetwork=on|off` gives the device a network that reaches the internet or none, `-Dtoken=T` hands
 * it an FCM token, `-Dserver=down` stops the server before the launch, `-Dfdsn=FILE` starts the USGS
 * and EMSC stand-ins over the events in FILE (for a search), `-Droute=ROUTE` opens a route first,
 * `-Dtype=LABEL=TEXT[,...]` types into fields and `-Dclick=LABEL[,LABEL...]` clicks labels in
 * turn; the tree is printed after each step.
 * Its name is not a test name to Surefire, so `mvn test` skips it; `-Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    companion object {
        /** Before the application is made, so its Supabase client points at the stand-in. */
        @BeforeClass
        @JvmStatic
        fun startServers() {
            AppStart.startServer()
            setting("fdsn")?.let { AppStart.startFdsn(File(it).readText()) }
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            AppStart.stopServer()
            AppStart.stopFdsn()
        }

        /** Waits until the screen has stayed the same for a second (work in the background ends), up to 20 s. */
        private fun settle() {
            val end = System.currentTimeMillis() + 20_000
            var last = ""
            var sameSince = System.currentTimeMillis()
            while (System.currentTimeMillis() < end) {
                Thread.sleep(100)
                AppStart.idle()
                val now = AppStart.tree()
                if (now != last) { last = now; sameSince = System.currentTimeMillis() }
                else if (System.currentTimeMillis() - sameSince >= 1000) return
            }
        }

        private fun setting(name: String) = System.getProperty(name)?.takeIf { it.isNotBlank() }
    }

    @Test
    fun start() {
        setting("seed")?.let { AppStart.seed(File(it).readText()) }
        setting("network")?.let { AppStart.online(it == "on") }
        setting("token")?.let { AppStart.token(it) }
        setting("location")?.split(',')?.map { it.trim().toDouble() }?.let { AppStart.locate(it[0], it[1]) }
        if (setting("server") == "down") AppStart.stopServer()
        println("== ${RuntimeEnvironment.getApplication().javaClass.name} started; launching")
        AppStart.launch()
        settle()
        println(AppStart.tree())
        setting("route")?.let { route ->
            AppStart.open(route)
            settle()
            println("== route $route")
            println(AppStart.tree())
        }
        setting("type")?.split(',')?.map { it.split('=', limit = 2) }?.forEach { (label, text) ->
            AppStart.type(label.trim(), text.trim())
            println("== type $label")
            println(AppStart.tree())
        }
        setting("click")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.forEach { label ->
            AppStart.click(label)
            settle()
            println("== click $label")
            println(AppStart.tree())
        }
    }
}
