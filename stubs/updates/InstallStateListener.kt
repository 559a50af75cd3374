// Stands in for updates.InstallStateListener, Play Core's install-state listener: an install state
// goes to the forwarder's producer (through its callback).
package updates

import producer.ProducerCallback

class InstallStateListener(val forwarder: InstallStateForwarder, private val callback: ProducerCallback) {
    fun onStateUpdate(state: Any?) {
        callback(state)
    }
}
