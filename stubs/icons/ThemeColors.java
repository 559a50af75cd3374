// Stands in for icons.ThemeColors, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package icons;

public class ThemeColors {

    public ThemeColors() {}

    // e.g. IconComposables.Icon(ThemeColors.onSurfaceVariant(), "Dropdown", SizeModifiers.square(factory, 16),
    public static Object onSurfaceVariant() {
        return null;
    }
}
