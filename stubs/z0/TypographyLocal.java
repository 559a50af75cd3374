// Stands in for z0.TypographyLocal, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class TypographyLocal {
    public static androidx.compose.runtime.b4 LOCAL = new androidx.compose.runtime.b4(() -> new z0.ThemeTextStyles());

    public TypographyLocal() {}
}
