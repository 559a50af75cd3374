// Stands in for the renamed Context.findActivity of Play Core's update prompt (SwitchLambda kind 6): the
// activity that a context wraps.
package app.context

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ContextActivities {
    @JvmStatic
    fun findActivity(context: Context): Activity {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        throw IllegalStateException("No activity in the context chain")
    }
}
