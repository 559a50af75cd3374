// Stands in for Compose's CompositionLocal API (public and obfuscated b4 = static, i0_2 = dynamic):
// values provided to a content lambda, read by `current` / composer.k(local).
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    internal fun defaultValue(): T = defaultFactory()

    val current: T
        @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = i2_2(this, value)

    /** provides, under its obfuscated name. */
    fun a(value: T): i2_2<T> = i2_2(this, value)
}

open class ProvidedValue<T> internal constructor(val local: CompositionLocal<T>, val value: T)

/** ProvidedValue under its obfuscated name. */
class i2_2<T> internal constructor(local: CompositionLocal<T>, value: T) : ProvidedValue<T>(local, value)

/** staticCompositionLocalOf's local. */
class b4<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/** compositionLocalOf's local. */
class i0_2<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = b4(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = i0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) =
    currentComposer.provide(values, content)
