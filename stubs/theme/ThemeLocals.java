// Stands in for theme.ThemeLocals, the composition local of the app's color scheme under a renamed name;
// it defaults to the baseline theme.ThemeTokens.
package theme;

import androidx.compose.runtime.b4;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final b4 colorScheme = new b4<ThemeTokens>(ThemeTokens::new);
}
