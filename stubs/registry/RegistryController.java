// Stands in for androidx.savedstate's SavedStateRegistryController (renamed registry.RegistryController)
// over Android's Bundle: its registry, restore from a bundle (attaching first) and save into one.
package registry;

import android.os.Bundle;

public final class RegistryController {
    public final registryimpl.RegistryImpl impl;
    public final StateRegistry registry;

    public RegistryController(registryimpl.RegistryImpl impl) {
        this.impl = impl;
        this.registry = new StateRegistry(impl);
    }

    public void restore(Bundle savedState) {
        impl.attach();
        impl.restore(savedState);
    }

    public void performSave(Bundle outBundle) {
        impl.save(outBundle);
    }
}
