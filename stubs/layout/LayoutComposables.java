// Stands in for layout.LayoutComposables, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class LayoutComposables {

    public LayoutComposables() {}

    // e.g. LayoutComposables.box(shineModifier, composer, 0);
    public static void box(ui.UiModifier arg0, androidx.compose.runtime.s_2 arg1, int arg2) {
    }

    // e.g. MeasurePolicy measurePolicy = LayoutComposables.boxMeasurePolicy(Modifiers.BOX_ALIGNMENT, false);
    public static app.layout.MeasurePolicy boxMeasurePolicy(Object arg0, boolean arg1) {
        return new app.layout.MeasurePolicy();
    }
}
