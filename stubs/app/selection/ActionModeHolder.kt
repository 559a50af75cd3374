// Stands in for Compose's text-toolbar holder (renamed): its selection controller and the floating action
// mode that disposing finishes (DisposeAdapter kind 7).
package app.selection

import android.view.ActionMode
import kotlinx.coroutines.Job

open class SelectionController {
    var pendingOperation: Job? = null
    open fun reset() {}
}

class ActionModeHolder(val controller: SelectionController) {
    var actionMode: ActionMode? = null
}
