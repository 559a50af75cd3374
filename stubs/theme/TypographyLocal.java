// Stands in for Material 3's LocalTypography under a renamed name: defaults to theme.ThemeTextStyles.
package theme;

import androidx.compose.runtime.b4;

public class TypographyLocal {
    public static b4 current = new b4(ThemeTextStyles::new);

    public TypographyLocal() {}
}
