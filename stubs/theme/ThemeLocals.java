// Stands in for Material 3's LocalColorScheme under a renamed name: defaults to the baseline
// theme.ColorPalette.
package theme;

import androidx.compose.runtime.b4;

public class ThemeLocals {
    public static b4 current = new b4(ColorPalette::new);

    public ThemeLocals() {}
}
