// Stands in for Material 3's snackbar: SnackbarHostState shows one message at a time (held in a
// state that the host reads); SnackbarHost puts it in the screen tree with its action clickable.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.tree.ScreenTree
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData internal constructor(
    val message: String,
    val actionLabel: String?,
    internal val result: CompletableDeferred<SnackbarResult>,
) {
    fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
    fun dismiss() { result.complete(SnackbarResult.Dismissed) }
}

class SnackbarHostState : app.widgets.MessageHost() {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    /** Shows [message] until its action is clicked, it is dismissed, or its duration ends. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message, actionLabel, CompletableDeferred())
        current.value = data
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    ScreenTree.node("Snackbar", null, modifier, null) {
        ScreenTree.leaf("Text", data.message)
        data.actionLabel?.let { ScreenTree.leaf("Button", it) { data.performAction() } }
    }
}
