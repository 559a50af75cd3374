// Stands in for a renamed Compose size source: the size packed in a Long (g0_2 kind 23).
package units

fun interface SizeSource {
    fun packedSize(): Long
}
