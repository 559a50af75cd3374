// Stands in for ui.UiModifier, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package ui;

public interface UiModifier extends modifier.UiModifier, q1.r_2 {

    // e.g. LayoutComposables.box(modifier4.then(new ShapedBrushElement(2, solidColor, roundedCornerShape)), composer, 0);
    // The shaped background draws nothing here, so the chain stays as it is.
    default UiModifier then(foundation.ShapedBrushElement arg0) {
        return this;
    }
}
