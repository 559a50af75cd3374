// Stands in for Material icons' cached Filled.List under a renamed name: built once, then reused.
package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

object IconCache {
    var list: ImageVector? = null
}
