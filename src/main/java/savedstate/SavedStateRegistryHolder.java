/*
 * Adapts a ValueRegistry owner into a saved-state holder: canBeSaved, getSavedData, consumeValue
 * and register forward to the owner, while the controller and the lifecycle object are created
 * lazily and cached in fields. The constructor reads any value stored under the
 * androidx.savedstate.SavedStateRegistry key, restores the controller from it when it is a Bundle,
 * then registers a provider under that same key.
 */
package savedstate;

import app.earthquake.util2.ActionRunner;

import android.os.Bundle;

import androidx.compose.foundation.lazy.layout.g0_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.z_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import registry.LifecycleOwnerHolder;
import registry.RegistryController;
import registry.StateRegistry;

import registryimpl.RegistryImpl;

public final class SavedStateRegistryHolder implements LifecycleOwnerHolder, SaveableRegistry {
    public final ValueRegistry owner;
    public RegistryController savedStateController;
    public z_2 lifecycleRegistry;

    public SavedStateRegistryHolder(ValueRegistry owner) {
        this.owner = owner;

        Object existing = owner.consumeValue("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = existing instanceof Bundle ? (Bundle) existing : null;
        if (bundle != null) {
            getOrCreateController(bundle);  
        }

        owner.register("androidx.savedstate.SavedStateRegistry", new g0_2(this, 29));
    }

    @Override
    public boolean canBeSaved(Object value) {
        return owner.canBeSaved(value);
    }

    @Override
    public Map getSavedData() {
        return owner.getSavedData();
    }

    @Override
    public Object consumeValue(String key) {
        return owner.consumeValue(key);
    }

    @Override
    public RegistryEntry register(String key, Function0 valueProvider) {
        return owner.register(key, valueProvider);
    }

    @Override
    public s_2 getLifecycle() {
        // Built on the first request with this holder and false, then reused.
        z_2 registry = lifecycleRegistry;
        if (registry == null) {
            registry = new z_2(this, false);
            lifecycleRegistry = registry;
        }
        return registry;
    }

    @Override
    public StateRegistry getSavedStateRegistry() {
        return getOrCreateController(null).registry;
    }

    /**
     * Creates the controller at most once, and restore runs only on that first call with the
     * bundle passed then; a bundle passed later is ignored, and a first call from
     * getSavedStateRegistry restores from null.
     */
    public final RegistryController getOrCreateController(Bundle savedState) {
        RegistryController controller = savedStateController;
        if (controller == null) {
            RegistryImpl provider = new RegistryImpl(this, new ActionRunner(this, 17));
            controller = new RegistryController(provider);
            savedStateController = controller;
            controller.restore(savedState);
        }
        return controller;
    }
}
