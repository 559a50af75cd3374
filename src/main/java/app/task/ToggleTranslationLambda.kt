/*
 * Updates the detail view model's uiState for translation handling, with no suspension. Kind 0
 * flips showingOriginal. Any other kind puts the view model's originalTitle and originalContent
 * back into a copy of the current quake. In both cases the new state is built with
 * QuakeDetailState.withChanges.
 */
package app.task

import detail.QuakeDetailState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ToggleTranslationLambda(val viewModel: QuakeDetailViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, val kind: Int) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        when (kind) {
            0 -> {
                val current = viewModel.currentState()
                // The quake argument is null here, and the fourth argument is the inverse of the
                // current showingOriginal.
                var newState = QuakeDetailState.withChanges(current, true, null, !viewModel.currentState().showingOriginal, 13)
                viewModel.uiState.value = newState
            }

            else -> {
                val current = viewModel.currentState()
                // Throws if no quake is loaded. Every other field of the quake is kept from the
                // current state.
                val data = viewModel.currentState().quake!!.copy(title = this.viewModel.originalTitle, content = this.viewModel.originalContent)
                val state = QuakeDetailState.withChanges(current, false, data, false, 25)
                viewModel.uiState.value = state
            }
        }
        return Unit
    }
}
