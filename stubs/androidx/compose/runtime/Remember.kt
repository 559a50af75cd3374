// Stands in for Compose's remember: with no compiler plugin, a value is kept per call site (the
// first stack frame outside the stand-ins) within the current group, for the life of the screen.
package androidx.compose.runtime

private val standInPackages = arrayOf(
    "androidx.compose.", "androidx.activity.", "androidx.navigation.", "androidx.lifecycle.compose.",
    "k1.", "java.", "kotlin.", "jdk.", "sun.",
    "com.google.maps.android.compose.", "com.airbnb.lottie.", "coil.", "com.google.accompanist.",
)

/** The app code that called into the stand-in: class, method and line. */
internal fun callSite(): String {
    for (frame in Throwable().stackTrace) {
        val name = frame.className
        if (standInPackages.none { name.startsWith(it) }) return "$name.${frame.methodName}:${frame.lineNumber}"
    }
    return "?"
}

/** The value kept at this call site; [calculation] runs again when [keys] differ from last time. */
@Suppress("UNCHECKED_CAST")
internal fun <T> x_2.cache(keys: Array<out Any?>, calculation: () -> T): T {
    val slot = siteSlot(callSite())
    val keySlot = "$slot\$keys"
    composition.visited.add(keySlot)
    val keyList = keys.toList()
    if (composition.slots.containsKey(slot) && composition.slots[keySlot] == keyList) return composition.slots[slot] as T
    val value = calculation()
    setSlot(slot, value)
    composition.slots[keySlot] = keyList
    return value
}

@Composable
fun <T> remember(calculation: () -> T): T = currentComposer.cache(emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer.cache(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.cache(arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = currentComposer.cache(keys, calculation)

/** A state that always holds the latest [newValue]. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

/** Stands in for CompositionContext: the parent of a sub-composition (its locals). */
class CompositionContext internal constructor(internal val locals: Map<CompositionLocal<*>, Any?>)

@Composable
fun rememberCompositionContext(): CompositionContext = CompositionContext(currentComposer.locals)
