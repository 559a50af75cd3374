// Stands in for x.ClickableModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x;

public class ClickableModifiers {

    public ClickableModifiers() {}

    // e.g. UiModifier clickableModifier = ClickableModifiers.clickable(scaledModifier, interactionSource, null, false, null, (Function0) clickAction, 28);
    public static q1.UiModifier clickable(q1.UiModifier arg0, b0.InteractionTracker arg1, Object arg2, boolean arg3, Object arg4, kotlin.jvm.functions.Function0 arg5, int arg6) {
        return arg0;
    }
}
