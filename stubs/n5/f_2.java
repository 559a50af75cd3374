// Stands in for Navigation's NavControllerImpl (obfuscated n5.f_2; the controller's [k5.l_2.b]): the back
// queue [f] (the controller's own entries), the saved back stacks [m] and [n] (nothing is saved here),
// the navigators [t], and n, which pops an entry off the back queue.
package n5;

import java.util.LinkedHashMap;

import kotlin.collections.ArrayDeque;

public abstract class f_2 {
    /** backQueue */
    public final ArrayDeque f;
    /** backStackMap: destination id to saved back stack id */
    public final LinkedHashMap m = new LinkedHashMap();
    /** backStackStates: saved back stack id to its saved entries */
    public final LinkedHashMap n = new LinkedHashMap();
    /** The navigators' saved state and the saved back stack, as restored from a bundle (not applied here). */
    public android.os.Bundle savedNavigatorState;
    public android.os.Parcelable[] savedBackStack;

    /** [m] and [n] under their own names, as the restore lambda (app.lambda.SwitchFunction kind 22) fills them. */
    @SuppressWarnings("unchecked")
    public java.util.Map<Integer, String> getBackStackIds() {
        return m;
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<String, Object> getBackStackStates() {
        return n;
    }

    /** navigatorProvider */
    public final app.core.NavigatorRegistry t;

    protected f_2(ArrayDeque backQueue, app.core.NavigatorRegistry navigators) {
        this.f = backQueue;
        this.t = navigators;
    }

    public abstract void n(k5.i entry, boolean saveState, ArrayDeque<?> savedStates);
}
