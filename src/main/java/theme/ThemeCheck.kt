package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.toArgb

/** True when [colorScheme] is a dark one (its background is darker than mid grey). */
fun ThemeCheck(colorScheme: ColorScheme): Boolean = android.graphics.Color.luminance(colorScheme.background.toArgb()) < 0.5f
