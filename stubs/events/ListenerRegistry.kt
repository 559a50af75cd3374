// Stands in for a renamed listener list (events.ListenerRegistry/ListenerEntry): each entry is a
// listener with the extra value it was registered with; LocationActions kind 8 calls them all.
package events

class ListenerRegistry {
    val entries = ArrayList<ListenerEntry>()
}

class ListenerEntry(val listener: Listener, val extra: Any?) {
    fun interface Listener {
        fun onEvent(arg: Any?, extra: Any?)
    }
}
