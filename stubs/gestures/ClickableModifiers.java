// Stands in for gestures.ClickableModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package gestures;

public class ClickableModifiers {

    public ClickableModifiers() {}

    // e.g. UiModifier interactiveContainer = ClickableModifiers.clickable(shadowed, interactionSource, null, false, null, (Function0) onClick, 28);
    public static ui.UiModifier clickable(ui.UiModifier arg0, interaction.InteractionTracker arg1, Object arg2, boolean arg3, Object arg4, kotlin.jvm.functions.Function0 arg5, int arg6) {
        return arg0;
    }
}
