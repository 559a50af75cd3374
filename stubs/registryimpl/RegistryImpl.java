// Stands in for androidx.savedstate's SavedStateRegistryImpl (renamed registryimpl.RegistryImpl) over
// Android's Bundle: attached once (running onAttach), it keeps the restored per-key state until each key
// consumes it, and saves what is still unconsumed back under the registry's key.
package registryimpl;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public final class RegistryImpl {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final registry.LifecycleOwnerHolder owner;
    private final Function0 onAttach;
    private boolean attached;
    private Bundle restored;

    public RegistryImpl(registry.LifecycleOwnerHolder owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void attach() {
        if (attached) return;
        attached = true;
        onAttach.invoke();
    }

    public void restore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    public Bundle consumeRestored(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return state;
    }

    public void save(Bundle outBundle) {
        if (restored != null && !restored.isEmpty()) outBundle.putBundle(KEY, new Bundle(restored));
    }
}
