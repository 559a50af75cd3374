// Stands in for v1.FocusInvalidationTracker, Compose UI's renamed FocusInvalidationManager: the targets
// and event listeners waiting for an update, the focus owner, and whether an update is scheduled.
package v1

import s.HashStorage

class FocusInvalidationTracker(val owner: Owner) {
    val targetNodes = HashStorage()
    val eventNodes = HashStorage()
    var scheduled = false

    /** The focus owner: the active target, the root target, and the reset that gives focus back to the root. */
    class Owner(val rootTarget: FocusTargetNode) {
        private var active: FocusTargetNode? = null

        fun activeTarget(): FocusTargetNode? = active

        fun resetFocus() {
            active = null
            rootTarget.focusState = FocusStateValue.Active
        }
    }
}
