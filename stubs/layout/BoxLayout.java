// Stands in for layout.BoxLayout, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class BoxLayout {

    public BoxLayout() {}

    // e.g. BoxLayout.box(Sizing.height(baseModifier, 0), composer, 6);
    public static void box(Object arg0, androidx.compose.runtime.s_2 arg1, int arg2) {
    }

    // e.g. MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignHolder, false);
    public static app.layout.MeasurePolicy measurePolicy(ui.BoxAlignment arg0, boolean arg1) {
        return new app.layout.MeasurePolicy();
    }
}
