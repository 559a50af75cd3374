// Stands in for material.ColorPair, a renamed Compose colour producer (ripple colour): invoke gives
// the packed colour.
package material

fun interface ColorPair {
    operator fun invoke(): Long
}
