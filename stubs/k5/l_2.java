// Stands in for Navigation's NavController (obfuscated k5.l_2); androidx.navigation.NavController is
// one, so the renamed names and the public one are the same object.
package k5;

import android.content.Context;

public abstract class l_2 extends app.core.NavigationController {
    /** The controller's state as the library's merged code reads it: [b].A is the current entry. */
    public final State b = new State();

    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> A = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    protected l_2(Context context) {
        super(context);
    }
}
