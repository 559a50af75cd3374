// Stands in for d0.SizeModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class SizeModifiers {

    public SizeModifiers() {}

    // e.g. UiModifier modifier = SizeModifiers.padding(SizeModifiers.width(ModifierFactory.INSTANCE, 280), 0.0f, 0.0f, 0.0f, this.$offsetDp / 2, 7).then(new Colo
    // Padding is not measured here: the chain stays as it is (an empty one when it is not a q1.UiModifier).
    public static q1.UiModifier padding(Object arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return arg0 instanceof q1.UiModifier ? (q1.UiModifier) arg0 : new q1.UiModifier() {};
    }

    // e.g. UiModifier modifier = SizeModifiers.padding(SizeModifiers.width(ModifierFactory.INSTANCE, 280), 0.0f, 0.0f, 0.0f, this.$offsetDp / 2, 7).then(new Colo
    public static Object width(Object arg0, int arg1) {
        return arg0;
    }
}
