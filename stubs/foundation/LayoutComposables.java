// Stands in for foundation.LayoutComposables, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package foundation;

public class LayoutComposables {

    public LayoutComposables() {}

    // e.g. MeasurePolicy boxPolicy = LayoutComposables.boxMeasure(Alignments.center, false);
    public static app.layout.MeasurePolicy boxMeasure(ui.BoxAlignment arg0, boolean arg1) {
        return new app.layout.MeasurePolicy();
    }
}
