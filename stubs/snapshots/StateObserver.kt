// Stands in for Compose's SnapshotStateObserver under a renamed name (snapshots.StateObserver): its lock and
// the scope map being observed, which records each state read by the scope that read it (the read's
// token, by value, and the scopes that read each value).
package snapshots

import collection.ReadCountMap

class StateObserver {
    @JvmField val lock = Any()
    var currentScopeMap: ObservedScopeMap? = null
}

class ObservedScopeMap {
    var currentScope: Any? = null
    var currentToken = 0
    var currentReads: ReadCountMap? = null
    /** Each scope's reads (value to the token it was last read under). */
    val scopeReads = LinkedHashMap<Any, ReadCountMap>()
    /** Each value's reading scopes. */
    val valueToScopes = LinkedHashMap<Any?, MutableSet<Any>>()

    /** recordRead: the value is read in [scope] under [token]; a first read also ties the value to the scope. */
    fun recordRead(value: Any?, token: Int, scope: Any, reads: ReadCountMap) {
        val previous = reads.getOrDefault(value ?: NULL, -1)
        reads.set(value ?: NULL, token)
        if (previous == -1) valueToScopes.getOrPut(value) { LinkedHashSet() }.add(scope)
    }

    private object NULL
}
