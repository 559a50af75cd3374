package effects

import androidx.compose.runtime.m1_2
import app.task.QuakeDetailViewModel
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A launched effect's block; kind 7 is the news detail's: it puts the device's language into the
 * detail's language state, which shows the translate toggle for any language other than English.
 */
class LaunchLambda(
    val viewModel: Any?,
    val state: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        when (kind) {
            else -> {
                viewModel as QuakeDetailViewModel
                (state as m1_2<Any?>).value = Locale.getDefault().language
            }
        }
        return Unit
    }
}
