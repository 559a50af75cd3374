// Stands in for the renamed suspend lambda that MultiRoleHolder.refreshToolbar launches: hands the node to
// its provider.
package jobs

import kotlinx.coroutines.CoroutineScope
import toolbar.ToolbarNode
import toolbarhost.ToolbarProvider
import kotlin.coroutines.Continuation

class ToolbarTask(
    private val node: ToolbarNode,
    private val provider: ToolbarProvider,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        provider.request(node)
        return Unit
    }
}
