// Stands in for Compose's state factories (mutableStateOf, derivedStateOf, the policies) and the
// `by` delegates. States are plain holders (m1_2) that notify the compositions that read them.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = i.STRUCTURAL as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    m1_2(value, policy)

/** A state whose value is its calculation, run again at each read (so its reads are recorded). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

internal class DerivedState<T>(private val calculation: () -> T) : a4_2<T> {
    override fun getValue(): T = calculation()
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
