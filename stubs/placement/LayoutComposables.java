// Stands in for placement.LayoutComposables, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package placement;

public class LayoutComposables {

    public LayoutComposables() {}

    // e.g. MeasurePolicy boxPolicy = LayoutComposables.boxMeasurePolicy(Modifiers.boxAlignment, false);
    public static app.layout.MeasurePolicy boxMeasurePolicy(Object arg0, boolean arg1) {
        return new app.layout.MeasurePolicy();
    }
}
