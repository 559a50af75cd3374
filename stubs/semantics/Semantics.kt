// Stands in for Compose UI's SemanticsPropertyReceiver and SemanticsPropertyKey under renamed names: the
// properties a node's semantics block sets, kept by key.
package semantics

class SemanticsKey<T>(val name: String) {
    override fun toString() = "SemanticsKey: $name"
}

class SemanticsReceiver {
    val values = LinkedHashMap<SemanticsKey<*>, Any?>()

    fun <T> set(key: SemanticsKey<T>, value: T) {
        values[key] = value
    }
}
