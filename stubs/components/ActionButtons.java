// Stands in for components.ActionButtons, Material 3's Button under a renamed name (onClick, modifier,
// enabled, shape, colors, elevation, border, content): it records a button, clickable while enabled,
// and runs its content inside it (see p2.UiRuns).
package components;

public class ActionButtons {

    public ActionButtons() {}

    // e.g. ActionButtons.ActionButton(action, this.$tickerState, this.$compact, shape, appearance, colorValue, border, content, composer, flags);
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier, boolean enabled, shapes.OutlineShape shape,
            components.ButtonAppearance colors, components.ColorValue elevation, basics.BorderSpec border, composition.ComposableBlock content,
            androidx.compose.runtime.Composer composer, int changed) {
        p2.UiRuns.node("Button", enabled ? onClick : null, content, composer);
    }
}
