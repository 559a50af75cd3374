// Stands in for toggle.ToggleValue, a renamed Compose internal that StateSetter kind 4 reads: a
// two-way choice, its selected flag and the value for each side.
package toggle;

public class ToggleValue {
    public boolean selected;
    public Object onValue;
    public Object offValue;
}
