// Stands in for Compose's material icons: each icon is an ImageVector known by its name
// (e.g. "Filled.Search"), which the screen tree shows.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
