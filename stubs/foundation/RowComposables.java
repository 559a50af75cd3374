// Stands in for foundation.RowComposables, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package foundation;

public class RowComposables {

    public RowComposables() {}

    // e.g. InteractionTracker interactionSource = (InteractionTracker) (stored == empty ? RowComposables.createInteractionSource(composer) : stored);
    public static void createInteractionSource(androidx.compose.runtime.s_2 arg0) {
    }

    // e.g. RowComposables.restore(context, size);
    public static Object restore(draw.DrawContextHolder arg0, long arg1) {
        return null;
    }
}
