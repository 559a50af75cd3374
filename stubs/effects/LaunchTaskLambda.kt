// Stands in for an unidentified library's pair of child coroutines (kinds 1 and 2) that
// app.state.TaskSuspendLambda case 2 launches over a target and its state (LaunchState below,
// targets.LaunchTarget). Nothing in the app starts case 2 and the library is not known, so each child
// ends at once.
package effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import targets.LaunchTarget

/** The state the two children share. */
open class LaunchState

class LaunchTaskLambda(
    val target: LaunchTarget,
    val state: LaunchState,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
