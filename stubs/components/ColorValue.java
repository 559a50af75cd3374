// Stands in for components.ColorValue, Material 3's ButtonElevation (a button's elevation) under a renamed name; nothing is
// drawn here, so it holds nothing.
package components;

public class ColorValue {

    public ColorValue() {}
}
