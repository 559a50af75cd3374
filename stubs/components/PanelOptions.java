// Stands in for components.PanelOptions, Material 3's DatePickerFormatter (how dates are written) under a renamed name; nothing is
// drawn here, so it holds nothing.
package components;

public class PanelOptions {

    public PanelOptions() {}
}
