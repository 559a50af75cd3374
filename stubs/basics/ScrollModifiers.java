// Stands in for basics.ScrollModifiers, Compose foundation's rememberScrollState and verticalScroll
// under renamed names: nothing scrolls here (the whole column is in the screen tree), so the chain stays.
package basics;

public class ScrollModifiers {

    public ScrollModifiers() {}

    // e.g. ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(modifierFactory, 1.0f), ScrollModifiers.rememberScroll(composerImpl))
    public static ui.UiModifier verticalScroll(ui.UiModifier modifier, layout.ScrollState state) {
        return modifier;
    }

    public static layout.ScrollState rememberScroll(androidx.compose.runtime.s_2 composer) {
        return new layout.ScrollState();
    }
}
