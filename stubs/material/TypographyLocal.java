// Stands in for material.TypographyLocal, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class TypographyLocal {
    public static androidx.compose.runtime.b4 LOCAL = new androidx.compose.runtime.b4(() -> new material.ThemeTextStyles());
    public static androidx.compose.runtime.b4 current = new androidx.compose.runtime.b4(() -> new material.ThemeTextStyles());
    public static androidx.compose.runtime.b4 key;

    public TypographyLocal() {}
}
