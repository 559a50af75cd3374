// Stands in for app.material.TypographyLocal, the composition local of app.material.ThemeTextStyles.
package app.material;

import androidx.compose.runtime.b4;

public final class TypographyLocal {
    public static final b4 styles = new b4(ThemeTextStyles::new);
}
