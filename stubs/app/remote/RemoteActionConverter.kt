// Stands in for androidx.core's RemoteActionCompat.createFromRemoteAction (renamed): the action's parts.
package app.remote

import android.app.PendingIntent
import android.app.RemoteAction

class RemoteActionInfo(
    val title: CharSequence,
    val contentDescription: CharSequence,
    val actionIntent: PendingIntent,
    val enabled: Boolean,
)

/**
 * Unlike RemoteActionCompat.createFromRemoteAction, which also keeps the action's icon, this stub
 * copies only the title, description, intent and enabled flag.
 */
object RemoteActionConverter {
    @JvmStatic
    fun convert(action: RemoteAction): RemoteActionInfo =
        RemoteActionInfo(action.title, action.contentDescription, action.actionIntent, action.isEnabled)
}
