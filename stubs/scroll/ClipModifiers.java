// Stands in for scroll.ClipModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package scroll;

public class ClipModifiers {

    public ClipModifiers() {}

    // e.g. UiModifier content = SpacingModifiers.withPadding(ClipModifiers.scroll(SizeModifiers.fillWidth(base, 1.0F), ClipModifiers.rememberScroll(composerImpl)
    public static layout.ScrollState rememberScroll(androidx.compose.runtime.s_2 arg0) {
        return new layout.ScrollState();
    }

    // verticalScroll: nothing scrolls here (the whole column is in the screen tree), so the chain stays.
    public static ui.UiModifier scroll(ui.UiModifier modifier, layout.ScrollState state) {
        return modifier;
    }
}
