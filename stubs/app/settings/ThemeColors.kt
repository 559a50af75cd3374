// Stands in for AdColony's controller accessor under this renamed name: the shared controller's logger (n) and its ad
// manager (k) with the ads by session id (d).
package app.settings

import java.util.concurrent.ConcurrentHashMap

object ThemeColors {
    class Log {
        fun l(message: String, level: Int, type: Int, toConsole: Boolean) {
            android.util.Log.println(if (level == 0) android.util.Log.DEBUG else android.util.Log.INFO, "AdColony", message)
        }
    }

    class AdManager {
        @JvmField val d = ConcurrentHashMap<String, com.adcolony.sdk.q>()
    }

    class Controller {
        private val log = Log()
        private val ads = AdManager()

        fun n(): Log = log

        fun k(): AdManager = ads
    }

    private val controller = Controller()

    fun instance(): Controller = controller
}
