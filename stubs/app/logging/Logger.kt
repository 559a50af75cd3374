// Stands in for AdColony's logger (renamed): writes the message to Android's log at the given level.
package app.logging

import android.util.Log

object Logger {
    fun log(message: String, level: Int, type: Int, toConsole: Boolean) {
        Log.println(if (level == 0) Log.DEBUG else Log.INFO, "AdColony", message)
    }
}
