// Stands in for components.ButtonAppearance, Material 3's ButtonColors (a button's colours) under a renamed name; nothing is
// drawn here, so it holds nothing.
package components;

public class ButtonAppearance {

    public ButtonAppearance() {}
}
