package restart

import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import app.task.QuakeDetailContent
import detail.QuakeDetailState
import modifier.UiModifier

/**
 * The restart block of a composable (run again with the same arguments when its scope is
 * invalidated); kind 6 is the news detail's QuakeDetailContent.
 */
class RestartLambda(
    val modifier: Any?,
    val state: Any?,
    val value: Any?,
    val function: Any?,
    val changed: Int,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            else -> QuakeDetailContent(modifier as UiModifier, state as QuakeDetailState, value as String,
                function as Function1<String, Unit>, composer as s_2, m_2.B(changed or 1))
        }
        return Unit
    }
}
