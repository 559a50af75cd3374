// Stands in for a renamed Compose resource holder that a disposable effect releases (LocationActions kind 1,
// DisposeAdapter kind 11): its current resource, closed on dispose.
package resources

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ResourceState {
    val current: MutableState<Any?> = mutableStateOf(null)
}
