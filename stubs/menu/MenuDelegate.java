// Stands in for menu.MenuDelegate, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package menu;

public class MenuDelegate {
    public Object menuData;

    public MenuDelegate() {}
}
