// Stands in for Compose's shapes (rounded corners, circle); nothing is drawn here.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : Shape

val CircleShape: Shape = object : Shape {}
