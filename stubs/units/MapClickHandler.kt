// Stands in for Compose's Density (renamed): converts dp to pixels.
package units

interface MapClickHandler {
    fun toPx(dp: Float): Float
}
