// Stands in for AdColony's controller accessor (renamed): the shared controller with its device info and session
// tracker.
package app.ads

import app.core.NetworkMonitor

object ThemeColors {
    class Controller {
        fun deviceInfo(): Any = android.os.Build.MODEL

        fun networkMonitor(): NetworkMonitor = NetworkMonitor
    }

    private val controller = Controller()

    fun controller(): Controller = controller
}
