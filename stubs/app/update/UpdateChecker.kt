// Stands in for a renamed Play app-update helper: the update manager whose update flow it collects, and the
// latest result that flow gave.
package app.update

import androidx.compose.runtime.mutableStateOf

class UpdateChecker(val updateManager: Any?) {
    val result = mutableStateOf<Any?>(null)
}
