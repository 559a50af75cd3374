// Stands in for appcompat's Toolbar: its menu view (a_3) and its menu host (S) with the menu providers (b).
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;
import listeners.MenuListener;

public class Toolbar {
    public ActionMenuView a_3;
    public final MenuHost S = new MenuHost();

    /** androidx.core's MenuHostHelper: the menu providers added to the host. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<MenuListener> b = new CopyOnWriteArrayList<>();
    }
}
