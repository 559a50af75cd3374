// Stands in for Compose's drawing modifiers (alpha, clip, shadow). Nothing is drawn here, so
// they leave the modifier as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

fun Modifier.alpha(alpha: Float): Modifier = this

fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape): Modifier = this
