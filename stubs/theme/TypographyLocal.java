// Stands in for theme.TypographyLocal, the renamed composition local of the typography; it defaults to theme.ThemeTextStyles.
package theme;

import androidx.compose.runtime.b4;

public class TypographyLocal {
    public static b4 typography = new b4(ThemeTextStyles::new);
}
