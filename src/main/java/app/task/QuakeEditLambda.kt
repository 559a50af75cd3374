/*
 * Rewrites the detail view model's uiState with a given QuakeNew in one step. Kind 0 swaps in the
 * whole quake. Any other kind keeps the current quake and copies over only the title and content
 * from the given one. It runs synchronously and returns Unit, so the coroutine never suspends
 * here.
 */
package app.task

import com.pridatra.app.earthquake.domain.model.QuakeNew
import detail.QuakeDetailState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class QuakeEditLambda(val viewModel: QuakeDetailViewModel, val quake: QuakeNew, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, val kind: Int) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        when (kind) {
            0 -> {
                val current = viewModel.currentState()
                var newState = QuakeDetailState.withChanges(current, false, quake, false, 26)
                viewModel.uiState.value = newState
            }

            else -> {
                val current = viewModel.currentState()
                // Throws if the current state has no quake, because the copy starts from it.
                val data = viewModel.currentState().quake!!.copy(
                    title = this.quake.title,
                    content = this.quake.content
                )
                val state = QuakeDetailState.withChanges(current, false, data, false, 9)
                viewModel.uiState.value = state
            }
        }
        return Unit
    }
}
