package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app's Material theme: a dark or light colour scheme around the screens, chosen by the
 * caller (the saved theme setting, or the system's when none is saved).
 */
object AppTheme {
    private val darkColors = darkColorScheme(
        primary = Color(0xFFFFB4A8),
        onPrimary = Color(0xFF561E16),
        primaryContainer = Color(0xFF73342A),
        onPrimaryContainer = Color(0xFFFFDAD4),
    )

    private val lightColors = lightColorScheme(
        primary = Color(0xFF904B40),
        onPrimary = Color(0xFFFFFFFF),
        primaryContainer = Color(0xFFFFDAD4),
        onPrimaryContainer = Color(0xFF3A0905),
    )

    @Composable
    operator fun invoke(darkTheme: Boolean, content: @Composable () -> Unit) {
        MaterialTheme(colorScheme = if (darkTheme) darkColors else lightColors, content = content)
    }
}
