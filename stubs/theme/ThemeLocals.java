// Stands in for theme.ThemeLocals, the renamed composition local of the colour scheme; it defaults to theme.ThemeTokens.
package theme;

import androidx.compose.runtime.b4;

public class ThemeLocals {
    public static b4 colorTokens = new b4(ThemeTokens::new);
}
