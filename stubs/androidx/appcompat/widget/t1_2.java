// Stands in for appcompat's MenuItemHoverListener (renamed t1_2): hover leaves (f) and enters (n) a menu item.
package androidx.appcompat.widget;

import android.view.MenuItem;
import menu.MenuEntry;
import menu.MenuModel;

public interface t1_2 {
    void f(MenuModel menu, MenuItem item);

    void n(MenuModel menu, MenuEntry item);
}
