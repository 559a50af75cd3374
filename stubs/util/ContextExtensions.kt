// Stands in for util.ContextExtensions (findActivity): the activity a context is or wraps.
package util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ContextExtensions {
    @JvmStatic
    fun findActivity(context: Context): Activity {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        throw IllegalStateException("no activity in context")
    }
}
