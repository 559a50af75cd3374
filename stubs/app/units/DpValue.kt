// Stands in for Compose's Dp (renamed): a length in density-independent pixels.
package app.units

data class DpValue(val value: Float)
