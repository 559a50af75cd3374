// Stands in for painting.IconPainter, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package painting;

public class IconPainter {

    public static int $stable = 0;

    public IconPainter() {}
}
