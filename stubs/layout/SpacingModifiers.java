// Stands in for layout.SpacingModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class SpacingModifiers {

    public SpacingModifiers() {}

    // e.g. SpacingModifiers.Spacer(impl, SizeModifiers.width(modifierFactory, 12));
    public static void Spacer(androidx.compose.runtime.s_2 arg0, ui.UiModifier arg1) {
    }

    // e.g. SpacingModifiers.Spacer(impl, SizeModifiers.width(modifierFactory, 12)): a gap, nothing to show.
    public static void Spacer(androidx.compose.runtime.s_2 arg0, q1.r_2 arg1) {
    }

    // e.g. UiModifier padded = SpacingModifiers.padded(content, spacing, 0.0F, 2);
    public static ui.UiModifier padded(Object arg0, float arg1, float arg2, int arg3) {
        return arg0 instanceof ui.UiModifier ? (ui.UiModifier) arg0 : null;
    }

    // padding(paddingValues): padding is not measured here, so the chain stays as it is.
    public static ui.UiModifier withPadding(ui.UiModifier modifier, d0.s1_2 padding) {
        return modifier;
    }

    // e.g. UiModifier paddedModifier = SpacingModifiers.padding(factory, padding);
    public static modifier.UiModifier padding(modifier.UiModifier arg0, float arg1) {
        return arg0;
    }

    // e.g. TextComposables.text("Notification permission required", SpacingModifiers.padding(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13), warning, 0L, null,
    public static q1.r_2 padding(modifier.UiModifier arg0, float arg1, int arg2, float arg3, float arg4, int arg5) {
        return arg0;
    }

    // padding(horizontal, vertical): padding is not measured here, so the chain stays as it is.
    public static ui.UiModifier padding(ui.UiModifier modifier, int horizontal, int vertical) {
        return modifier;
    }

    // e.g. UiModifier paddedModifier = SpacingModifiers.paddingXY(factory, 12, 8);
    public static modifier.UiModifier paddingXY(modifier.UiModifier arg0, int arg1, int arg2) {
        return arg0;
    }

    // e.g. SpacingModifiers.spacer(composerImpl, SizeModifiers.height(base, spacing));
    public static void spacer(androidx.compose.runtime.s_2 arg0, layout.WeightElement arg1) {
    }

    // A spacer of a fixed size shows nothing.
    public static void spacer(androidx.compose.runtime.s_2 composer, q1.r_2 modifier) {
    }

    // e.g. UiModifier rowModifier = SpacingModifiers.symmetricPadding(SizeModifiers.height(...), 16, 8): padding is not
    // measured here, so the chain stays as it is (an empty modifier for a chain of another renamed kind).
    public static modifier.UiModifier symmetricPadding(q1.r_2 chain, int horizontal, int vertical) {
        return chain instanceof modifier.UiModifier ? (modifier.UiModifier) chain : modifier.ModifierFactory.INSTANCE;
    }

    // e.g. UiModifier itemModifier = SpacingModifiers.symmetricPadding(modifier, 16.0f, 0.0f, 2);
    public static ui.UiModifier symmetricPadding(ui.UiModifier arg0, float arg1, float arg2, int arg3) {
        return arg0;
    }
}
