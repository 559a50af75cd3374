// Stands in for material.ThemeLocals, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class ThemeLocals {
    public static androidx.compose.runtime.b4 LOCAL_COLORS;
    public static androidx.compose.runtime.b4 colorSchemeLocal;
    public static androidx.compose.runtime.b4 current = new androidx.compose.runtime.b4(() -> null);
    public static androidx.compose.runtime.b4 key;
    public static androidx.compose.runtime.b4 tokens;

    public ThemeLocals() {}
}
