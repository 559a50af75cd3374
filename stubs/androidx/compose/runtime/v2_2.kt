// Stands in for Compose's RememberObserverHolder (obfuscated v2_2): a remembered observer (a) in its slot.
package androidx.compose.runtime

class v2_2(@JvmField val a: Any?)
