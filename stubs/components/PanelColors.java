// Stands in for components.PanelColors, Material 3's DatePickerColors under a renamed name; nothing is
// drawn here, so it holds nothing.
package components;

public class PanelColors {

    public PanelColors() {}
}
