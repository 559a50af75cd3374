// Stands in for a shrunk merged lambda; kind 29 steps from a navigation graph to its start destination
// (null for a plain destination), as navigation's findStartDestination walks.
package io.github.jan.supabase.storage

class h_2(val kind: Int) : (Any) -> Any? {
    override fun invoke(p: Any): Any? = (p as? navigation.DestinationGraph)?.let { it.findNode(it.startId) }
        ?: (p as? app.core.NavigationGraph)?.start
}
