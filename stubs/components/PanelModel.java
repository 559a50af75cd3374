// Stands in for components.PanelModel, Material 3's DatePickerState (the picker's selection) under a renamed name; nothing is
// drawn here, so it holds nothing.
package components;

public class PanelModel {

    public PanelModel() {}
}
