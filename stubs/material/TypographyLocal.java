// Stands in for material.TypographyLocal, the renamed composition local of the app's typography (under the
// names the composables use); it defaults to material.ThemeTextStyles.
package material;

import androidx.compose.runtime.b4;

public class TypographyLocal {
    public static b4 LOCAL = new b4(ThemeTextStyles::new);
    public static b4 current = LOCAL;
    public static b4 key = LOCAL;
    public static b4 typography = LOCAL;

    public TypographyLocal() {}
}
