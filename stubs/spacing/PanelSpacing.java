// Stands in for spacing.PanelSpacing, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package spacing;

public class PanelSpacing {

    public PanelSpacing() {}
}
