// Stands in for a renamed Compose value source (sources.ValueSource): something that gives its current
// value when read, so a derived state can follow it.
package sources

fun interface ValueSource {
    fun current(): Any?
}
