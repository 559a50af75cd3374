// Stands in for v1.FocusTargetNode, Compose UI's renamed focus target: a modifier node with a focus state.
package v1

import q1.UiNode

class FocusTargetNode(val node: UiNode, var focusState: FocusStateValue = FocusStateValue.Inactive) {
    val isAttached: Boolean get() = node.isAttached

    fun currentFocusState(): FocusStateValue = focusState

    /** Focus properties are fixed here, so there is nothing to recompute; the state stays as it is. */
    fun invalidateTarget() {}
}
