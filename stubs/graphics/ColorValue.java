// Stands in for graphics.ColorValue, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package graphics;

public class ColorValue {
    public static Object HIGHLIGHT;
    public static long SHADE;
    public static long defaultColor;
    public static Object light;

    public ColorValue() {}

    public ColorValue(long arg0) {}

    // e.g. long c1 = ColorValue.withAlpha(color, 0.03F);
    public static long withAlpha(long arg0, float arg1) {
        return arg0;
    }
}
