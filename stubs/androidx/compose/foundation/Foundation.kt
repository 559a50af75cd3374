// Stands in for Compose foundation's modifiers and helpers: clickable (kept for the screen
// tree), background and scrolling (nothing drawn or scrolled here), isSystemInDarkTheme.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.tree.ClickElement

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) then(ClickElement(onClick)) else this

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = this

/** Scroll position; nothing scrolls here, so it stays at its start. */
class ScrollState(initial: Int) {
    val value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = this

@Composable
fun isSystemInDarkTheme(): Boolean =
    LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
