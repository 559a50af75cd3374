// Stands in for Compose's SnapshotStateObserver (renamed): keeps the executor that runs change callbacks.
// State here is plain (no snapshot apply notifications to register for), so start() has nothing to hook.
package sessions;

import kotlin.jvm.functions.Function1;

public final class ActionSession {
    final Function1 onChangedExecutor;

    public ActionSession(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
    }
}
