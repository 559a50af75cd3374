// Stands in for material-icons' Icons.Filled.Restore under a renamed holder (known by its name here).
package app.panel

import app.vector.VectorIcon

object PanelFactory {
    private val restore by lazy { VectorIcon("Filled.Restore", emptyList()) }

    @JvmStatic
    fun restoreIcon(): VectorIcon = restore
}
