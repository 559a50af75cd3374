// Stands in for Material icons' ArrowDropDown under a renamed name: the icon (an app.vector icon),
// known by its name.
package app.arrows

import app.vector.IconHolder

object ArrowIcons {
    private val dropDown = IconHolder("Filled.ArrowDropDown", d2.i0_2.a)

    fun dropDown(): IconHolder = dropDown
}
