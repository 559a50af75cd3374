// Stands in for Compose's SlotWriter (obfuscated h3_2): the slots of a group being removed, by index.
package androidx.compose.runtime

class h3_2 {
    internal val slots = HashMap<Int, Any?>()
}
