// Stands in for the fragment manager's MenuProvider (renamed j0_2): a hands the menu to its fragment manager (k
// prepares the fragments' options menus).
package androidx.fragment.app;

import listeners.MenuListener;
import menu.MenuDelegate;

public class j0_2 implements MenuListener {
    public final Manager a;

    public j0_2(Manager a) {
        this.a = a;
    }

    /** The fragment manager's menu calls. */
    public interface Manager {
        boolean k(MenuDelegate menu);
    }
}
