// Stands in for Compose's filled material icons used by the screens (each by its name).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Search: ImageVector get() = ImageVector("Filled.Search")
val Icons.Filled.Refresh: ImageVector get() = ImageVector("Filled.Refresh")
val Icons.Filled.MoreVert: ImageVector get() = ImageVector("Filled.MoreVert")
val Icons.Filled.Menu: ImageVector get() = ImageVector("Filled.Menu")
val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close")
val Icons.Filled.Clear: ImageVector get() = ImageVector("Filled.Clear")
val Icons.Filled.Check: ImageVector get() = ImageVector("Filled.Check")
