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
 * it an FCM token, `-Dserver=down` stops the server before the launch, `-Droute=ROUTE` opens a route first and
 * `-Dclick=LABEL[,LABEL...]` clicks labels in turn; the tree is printed after each step.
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
        }

        @AfterClass
        @JvmStatic
        fun stopServers() = AppStart.stopServer()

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
        Thread.sleep(1000) // the first refresh
        AppStart.idle()
        println(AppStart.tree())
        setting("route")?.let { route ->
            AppStart.open(route)
            println("== route $route")
            println(AppStart.tree())
        }
        setting("click")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.forEach { label ->
            AppStart.click(label)
            Thread.sleep(300)
            AppStart.idle()
            println("== click $label")
            println(AppStart.tree())
        }
    }
}
