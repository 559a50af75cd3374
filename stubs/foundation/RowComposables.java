// Stands in for foundation.RowComposables, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package foundation;

public class RowComposables {

    public RowComposables() {}

    // e.g. InteractionTracker interactionSource = (InteractionTracker) (stored == empty ? RowComposables.createInteractionSource(composer) : stored);
    // remember { MutableInteractionSource() }: a new source (the caller keeps it in its slot).
    public static interaction.InteractionTracker createInteractionSource(androidx.compose.runtime.s_2 arg0) {
        return new interaction.InteractionTracker();
    }

    // e.g. RowComposables.restore(context, size);
    public static Object restore(draw.DrawContextHolder arg0, long arg1) {
        return null;
    }

    // e.g. RowComposables.drawDot(p1, brush, p1.toPx(size) / 2.0f, p2.packedValue, 120): a filled circle; nothing is drawn here.
    public static void drawDot(drawing.DrawArea area, long color, float radius, long center, int defaults) {
    }
}
