// Stands in for appcompat's menu (renamed menu.MenuDelegate; app.menu.MenuBuilder extends it) with the callback it
// reports to (menuData).
package menu;

public class MenuDelegate {
    /** The menu's callback (MenuBuilder.Callback; in ActionMenuView's role the DataWrapper whose value is that view). */
    public app.data.DataWrapper menuData;

    public MenuDelegate() {}
}
