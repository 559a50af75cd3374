// Stands in for appcompat's MenuBuilder (renamed): performs an item's action.
package menu;

public class MenuModel {
    public boolean performItemAction(MenuEntry item, int flags) {
        return item.invoke();
    }
}
