package com.pridatra.app.earthquake

import android.Manifest
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.tree.ScreenTree
import androidx.compose.ui.tree.UiNode
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * The start command (README): starts the app as Android would, in Robolectric: the manifest's
 * application (EarthquakeApp) and then its launcher activity (MainActivity), with the Supabase
 * stand-in server running, and prints the screen tree. `-Dseed=FILE` adds rows to the server's
 * tables (a JSON object of table name to rows), `-Dlocation=LAT,LNG` places the device,
 * `-Dnetwork=on|off` gives the device a network that reaches the internet or none, `-Dtoken=T` hands
 * it an FCM token, `-Dserver=down` stops the server before the launch, `-Dfdsn=FILE` starts the USGS
 * and EMSC stand-ins over the events in FILE (for a search), `-Droute=ROUTE` opens a route first,
 * `-Dtype=LABEL=TEXT[,...]` types into fields and `-Dclick=LABEL[,LABEL...]` clicks labels in
 * turn; `-Ddeny=PERMISSION[,...]` leaves those permissions ungranted. After each step, once its work
 * has answered, the run prints the step's snackbars, toasts and started activities, then the tree.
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

        private var toastsSeen = 0
        private val loading = setOf("CircularProgressIndicator", "LinearProgressIndicator", "Progress")

        /**
         * Waits until the step's work has answered, as a person would: until the screen has stayed
         * the same for a second with no loading indicator on it, up to 30 s. The main thread's clock
         * moves with real time meanwhile, as on a device. Then prints what showed only for a while
         * (snackbars, toasts), the activities that the step started (what it handed to other apps)
         * and the screen.
         */
        private fun settle(step: String) {
            val messages = LinkedHashSet<String>()
            val end = System.currentTimeMillis() + 30_000
            var last = ""
            var clock = System.currentTimeMillis()
            var sameSince = clock
            while (System.currentTimeMillis() < end) {
                Thread.sleep(100)
                val now = System.currentTimeMillis()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock))
                clock = now
                AppStart.idle()
                if (ShadowToast.shownToastCount() > toastsSeen) {
                    toastsSeen = ShadowToast.shownToastCount()
                    messages += "toast " + ShadowToast.getTextOfLatestToast()
                }
                ScreenTree.roots().forEach { snackbars(it, messages) }
                val tree = AppStart.tree()
                if (tree != last) { last = tree; sameSince = now }
                else if (now - sameSince >= 1000 && ScreenTree.roots().none(::isLoading)) break
            }
            println("== $step")
            messages.forEach { println("== $it") }
            val shadowApp = shadowOf(RuntimeEnvironment.getApplication())
            generateSequence { shadowApp.nextStartedActivity }.forEach { intent ->
                val shared = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: intent
                println(listOfNotNull("== started", intent.action ?: intent.component?.className, intent.dataString,
                    shared.getStringExtra(Intent.EXTRA_TEXT)?.replace(Regex("\\s+"), " ")).joinToString(" "))
            }
            println(AppStart.tree())
        }

        private fun snackbars(node: UiNode, into: MutableSet<String>) {
            if (node.kind == "Snackbar") into += "snackbar " + node.text() else node.children.forEach { snackbars(it, into) }
        }

        /** A progress indicator shows, or a screen that has nothing to read yet but an animation. */
        private fun isLoading(node: UiNode): Boolean = node.kind in loading ||
            node.kind == "NavHost" && node.has("Animation") && !node.has("Text") || node.children.any(::isLoading)

        private fun UiNode.has(kind: String): Boolean = this.kind == kind || children.any { it.has(kind) }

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
        val denied = setting("deny")?.split(',')?.map { it.trim().let { p -> if ('.' in p) p else "android.permission.$p" } }.orEmpty()
        AppStart.launch(*arrayOf(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION)
            .filter { it !in denied }.toTypedArray())
        settle("launched")
        setting("route")?.let { route ->
            AppStart.open(route)
            settle("route $route")
        }
        setting("type")?.split(',')?.map { it.split('=', limit = 2) }?.forEach { (label, text) ->
            AppStart.type(label.trim(), text.trim())
            settle("type $label")
        }
        setting("click")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.forEach { label ->
            AppStart.click(label)
            settle("click $label")
        }
    }
}
