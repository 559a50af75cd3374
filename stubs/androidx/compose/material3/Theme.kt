// Stands in for Material 3's theme: MaterialTheme with its colour scheme and typography (values
// kept for the screens that read them; nothing is drawn here, the tree names the scheme: dark or light).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tree.ScreenTree
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val secondary: Color,
    val secondaryContainer: Color,
    val background: Color,
    val surface: Color,
    val onSurface: Color,
    val surfaceVariant: Color,
    val onSurfaceVariant: Color,
    val surfaceContainer: Color,
    val outline: Color,
    val error: Color,
    val errorContainer: Color,
    val onErrorContainer: Color,
)

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    onPrimary: Color = Color(0xFFFFFFFF),
    primaryContainer: Color = Color(0xFFEADDFF),
    onPrimaryContainer: Color = Color(0xFF21005D),
    secondary: Color = Color(0xFF625B71),
    secondaryContainer: Color = Color(0xFFE8DEF8),
    background: Color = Color(0xFFFFFBFE),
    surface: Color = Color(0xFFFFFBFE),
    onSurface: Color = Color(0xFF1C1B1F),
    surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F),
    surfaceContainer: Color = Color(0xFFF3EDF7),
    outline: Color = Color(0xFF79747E),
    error: Color = Color(0xFFB3261E),
    errorContainer: Color = Color(0xFFF9DEDC),
    onErrorContainer: Color = Color(0xFF410E0B),
) = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer, background, surface,
    onSurface, surfaceVariant, onSurfaceVariant, surfaceContainer, outline, error, errorContainer, onErrorContainer,
)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    onPrimary: Color = Color(0xFF381E72),
    primaryContainer: Color = Color(0xFF4F378B),
    onPrimaryContainer: Color = Color(0xFFEADDFF),
    secondary: Color = Color(0xFFCCC2DC),
    secondaryContainer: Color = Color(0xFF4A4458),
    background: Color = Color(0xFF1C1B1F),
    surface: Color = Color(0xFF1C1B1F),
    onSurface: Color = Color(0xFFE6E1E5),
    surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0),
    surfaceContainer: Color = Color(0xFF211F26),
    outline: Color = Color(0xFF938F99),
    error: Color = Color(0xFFF2B8B5),
    errorContainer: Color = Color(0xFF8C1D18),
    onErrorContainer: Color = Color(0xFFF9DEDC),
) = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer, background, surface,
    onSurface, surfaceVariant, onSurfaceVariant, surfaceContainer, outline, error, errorContainer, onErrorContainer,
)

/**
 * Each default here sets only font size and, for two styles, weight, whereas Material 3's type
 * scale also sets line height and letter spacing; it also has more styles than these nine.
 */
class Typography(
    val headlineLarge: TextStyle = TextStyle(fontSize = 32.sp),
    val headlineMedium: TextStyle = TextStyle(fontSize = 28.sp),
    val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp),
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val labelLarge: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
)

private val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }
private val LocalTypography = staticCompositionLocalOf { Typography() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
    val typography: Typography
        @Composable get() = LocalTypography.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) = CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography) {
    // The tree shows the scheme in force: dark when its background is.
    ScreenTree.leaf("Theme", if (android.graphics.Color.luminance(colorScheme.background.argb) < 0.5f) "dark" else "light")
    content()
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api
