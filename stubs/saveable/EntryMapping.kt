// Stands in for a renamed collection helper: a map entry becomes a (key, value) pair in the list (g0_2 kind 29).
package saveable

object EntryMapping {
    fun addPair(entry: Map.Entry<String, Any?>, key: String, list: ArrayList<Pair<String, Any?>>) {
        list.add(key to entry.value)
    }
}
