// Stands in for theme.TypographyLocal, the renamed composition local of the typography; it defaults to theme.ThemeTextStyles
// (the plan composables read it as current).
package theme;

import androidx.compose.runtime.b4;

public class TypographyLocal {
    public static b4 typography = new b4(ThemeTextStyles::new);
    public static b4 current = typography;
}
