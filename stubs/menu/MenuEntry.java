// Stands in for appcompat's MenuItemImpl (renamed): an enabled item runs its click listener when invoked.
package menu;

public class MenuEntry {
    public boolean enabled = true;
    public Runnable onClick;

    public boolean invoke() {
        if (!enabled || onClick == null) return false;
        onClick.run();
        return true;
    }
}
