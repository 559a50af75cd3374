// Stands in for layout.Sizing, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class Sizing {

    public Sizing() {}

    // e.g. UiModifier rowModifier = Sizing.fillWidth(baseModifier, 1.0F);
    public static ui.UiModifier fillWidth(ui.UiModifier arg0, float arg1) {
        return arg0;
    }

    // e.g. Paddings.spacer(composer, Sizing.height(baseModifier, 10));
    public static q1.r_2 height(ui.UiModifier arg0, float arg1) {
        return arg0;
    }

    // e.g. UiModifier bulletModifier = Sizing.size(baseModifier, largeGap);
    public static ui.UiModifier size(ui.UiModifier arg0, float arg1) {
        return arg0;
    }

    // e.g. Paddings.spacer(composer, Sizing.width(baseModifier, 8));
    public static q1.r_2 width(ui.UiModifier arg0, int arg1) {
        return arg0;
    }
}
