// Stands in for theme.ThemeLocals, the composition local of the app's color scheme under renamed names (the
// files read it as colorScheme, colorTokens, colors and current: one local); it defaults to the baseline scheme.
// The plan composables read their scheme (theme.ColorPalette) as current.
package theme;

import androidx.compose.runtime.b4;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final b4 colorScheme = new b4<ThemeTokens>(ColorPalette::new);
    public static final b4 colorTokens = colorScheme;
    public static final b4 current = colorScheme;
    public static final b4 colors = colorScheme;
}
