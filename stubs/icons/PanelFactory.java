// Stands in for icons.PanelFactory, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package icons;

public class PanelFactory {

    public PanelFactory() {}

    // e.g. d2.f_2 icon = PanelFactory.errorIcon();
    // The error icon (Icons.Filled.Warning), as t4.a_2.y() builds it.
    public static d2.f_2 errorIcon() {
        return t4.a_2.y();
    }
}
