// Stands in for Compose's Composer interfaces (public `Composer`, obfuscated `s_2`) and
// `ComposerImpl`; the one composer class is x_2 (see x_2.kt).
package androidx.compose.runtime

/** The public Composer: the members that callers use by their public names. */
interface Composer {
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun <T> consume(key: CompositionLocal<T>): T
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun skipToGroupEnd()
}

/** The obfuscated Composer type that decompiled composables take as their composer parameter. */
interface s_2 : Composer

/** ComposerImpl under its real name; the decompiled code casts its composer to it and to x_2. */
class ComposerImpl internal constructor(composition: Composition) : x_2(composition)

/** The composer of the composition that is composing now (null outside composition). */
val currentComposer: ComposerImpl
    get() = Composition.current ?: error("not in a composition")
