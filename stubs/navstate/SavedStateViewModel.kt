// Stands in for lifecycle's SavedStateViewModel (internal there): an owner's SavedStateHandles by key.
package navstate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateViewModel : ViewModel() {
    val handles = mutableMapOf<String, SavedStateHandle>()
}
