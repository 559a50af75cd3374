// Stands in for renamed Compose internals that a disposable effect stops or releases (DisposeAdapter kinds 6
// and default): a running controller with its active flag.
package app.controllers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class Controller {
    val isActive: MutableState<Boolean> = mutableStateOf(false)
    open fun stop() {}
}
