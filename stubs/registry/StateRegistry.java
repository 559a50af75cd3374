// Stands in for androidx.savedstate's SavedStateRegistry (renamed registry.StateRegistry) over Android's
// Bundle: the state restored for each key, handed out once.
package registry;

import android.os.Bundle;

public final class StateRegistry {
    private final registryimpl.RegistryImpl impl;

    public StateRegistry(registryimpl.RegistryImpl impl) {
        this.impl = impl;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        return impl.consumeRestored(key);
    }
}
