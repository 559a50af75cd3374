// Stands in for components.Panels, Material 3's DatePicker under a renamed name (state, modifier,
// formatter, colors, title, headline, showModeToggle, ...): nothing is picked here; it runs its title
// and headline content (see p2.UiRuns).
package components;

public class Panels {

    public Panels() {}

    // e.g. Panels.Panel(model, this.$tickerState, options, colors, first, second, this.$compact, panelSpacing, composer, flags);
    public static void Panel(components.PanelModel state, ui.UiModifier modifier, components.PanelOptions formatter, components.PanelColors colors,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 headline, boolean showModeToggle, spacing.PanelSpacing spacing,
            androidx.compose.runtime.Composer composer, int changed) {
        p2.UiRuns.content(title, composer);
        p2.UiRuns.content(headline, composer);
    }
}
