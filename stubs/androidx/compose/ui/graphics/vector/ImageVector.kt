// Stands in for Compose's ImageVector: an icon known here by its name (e.g. "Filled.Search").
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
