// Stands in for a renamed Compose controller that a disposable effect stops (DisposeAdapter's default kind):
// it runs while its active flag is set.
package app.controllers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class Controller {
    val isActive: MutableState<Boolean> = mutableStateOf(false)
    open fun stop() {}
}
