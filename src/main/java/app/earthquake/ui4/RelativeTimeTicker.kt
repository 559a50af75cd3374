package app.earthquake.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import com.pridatra.app.earthquake.data.database.Quake
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import timeutil.TimeFormats

/**
 * Effect of a quake card: keeps [text] on the quake's relative time ("5 minutes ago"), renewed
 * every minute while the card is shown.
 */
class RelativeTimeTicker(
    private val quake: Quake,
    private val context: Context,
    private val text: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            text.value = TimeFormats.formatRelativeTime(quake.updated, context)
            delay(60_000L)
        }
    }
}
