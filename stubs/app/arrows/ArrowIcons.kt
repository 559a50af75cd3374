// Stands in for Material icons' ArrowDropDown under a renamed name: the icon, known by its name.
package app.arrows

import app.vector.IconHolder

object ArrowIcons {
    private val dropDown = IconHolder("Filled.ArrowDropDown", emptyList())

    fun dropDown(): IconHolder = dropDown
}
