// Stands in for graphics.ColorUtils, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package graphics;

public class ColorUtils {

    public ColorUtils() {}

    // e.g. linearLayout.setBackgroundColor(ColorUtils.toArgb(this.backgroundColor));
    public static int toArgb(long arg0) {
        return (int) arg0;
    }
}
