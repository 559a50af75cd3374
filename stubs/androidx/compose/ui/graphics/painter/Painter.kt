// Stands in for Compose's Painter: an image known here by its name (a drawable's entry name).
package androidx.compose.ui.graphics.painter

open class Painter(val name: String)
