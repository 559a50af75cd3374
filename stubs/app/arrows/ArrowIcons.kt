// Stands in for Material icons' ArrowDropDown under a renamed name: the icon, known by its name.
package app.arrows

import androidx.compose.ui.graphics.vector.ImageVector

object ArrowIcons {
    private val dropDown = ImageVector("Filled.ArrowDropDown")

    fun dropDown(): ImageVector = dropDown
}
