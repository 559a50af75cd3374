// Stands in for material.ThemeLocals, the renamed composition locals of the app's color scheme (under the
// names the composables use); each defaults to the baseline material.ThemeTokens.
package material;

import androidx.compose.runtime.b4;

public class ThemeLocals {
    public static b4 LOCAL_COLORS = new b4(ThemeTokens::new);
    public static b4 colorSchemeLocal = LOCAL_COLORS;
    public static b4 current = LOCAL_COLORS;
    public static b4 key = LOCAL_COLORS;
    public static b4 tokens = LOCAL_COLORS;
    public static b4 colorScheme = LOCAL_COLORS;
    public static b4 colors = LOCAL_COLORS;

    public ThemeLocals() {}
}
