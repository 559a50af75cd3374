// Stands in for x.ClickableModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x;

public class ClickableModifiers {

    public ClickableModifiers() {}

    // e.g. UiModifier clickableModifier = ClickableModifiers.clickable(scaledModifier, interactionSource, null, false, null, (Function0) clickAction, 28);
    public static q1.UiModifier clickable(q1.UiModifier arg0, b0.InteractionTracker arg1, Object arg2, boolean arg3, Object arg4, kotlin.jvm.functions.Function0 arg5, int arg6) {
        // mask bit 3: `enabled` left at its default (true)
        if (!arg3 && (arg6 & 8) == 0) return arg0;
        q1.r_2 chain = arg0.then(new q1.Clickable(arg5));
        return new q1.UiModifier() {
            @Override
            public void each(java.util.function.Consumer<q1.r_2> visit) {
                chain.each(visit);
            }
        };
    }
}
