// Stands in for palette.Palette, the app theme's renamed colour constants (ARGB longs, as Compose packs
// them); nothing is drawn here.
package palette

object Palette {
    /** The accent colour of links and toggles. */
    @JvmField
    val accent: Long = 0xFF1E88E5L
}
