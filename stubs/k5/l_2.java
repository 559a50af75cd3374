// Stands in for Navigation's NavController (obfuscated k5.l_2); androidx.navigation.NavController is
// one, so the renamed names and the public one are the same object.
package k5;

import android.content.Context;

public abstract class l_2 extends app.core.NavigationController {
    /** The controller's state as the library's merged code reads it: [b].A is the current entry. */
    public final State b = new State(host.entries, host.navigators);

    /** deepLinkHandled: no deep link is handled here. */
    public boolean e;

    /** The controller's state under the name the restore lambda (app.lambda.SwitchFunction kind 22) reads. */
    public State getRegistry() {
        return b;
    }

    /** [e] under its own name, as the restore lambda sets it. */
    public boolean getDeepLinkHandled() {
        return e;
    }

    public void setDeepLinkHandled(boolean handled) {
        e = handled;
    }

    public static final class State extends n5.f_2 {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> A = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        State(kotlin.collections.ArrayDeque backQueue, app.core.NavigatorRegistry navigators) {
            super(backQueue, navigators);
        }

        /** popEntryFromBackStack: [entry] leaves the back queue; with saveState its state is kept first. */
        @Override
        @SuppressWarnings("unchecked")
        public void n(k5.i entry, boolean saveState, kotlin.collections.ArrayDeque<?> savedStates) {
            f.remove(entry);
            if (saveState) ((kotlin.collections.ArrayDeque) savedStates).addFirst(new k5.j_2(entry));
        }
    }

    protected l_2(Context context) {
        super(context);
    }
}
