// Stands in for Compose's collectAsState: a state kept at the call site that a LaunchedEffect
// fills with each value the flow emits.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) { collectInto(this@collectAsState, state, context) }
    return state
}

internal suspend fun <T : R, R> collectInto(flow: Flow<T>, state: MutableState<R>, context: CoroutineContext) {
    if (context == EmptyCoroutineContext) flow.collect { state.value = it }
    else withContext(context) { flow.collect { state.value = it } }
}
