// Stands in for androidx.savedstate's SavedStateRegistryOwner (renamed registry.LifecycleOwnerHolder): a
// lifecycle owner with a saved-state registry.
package registry;

public interface LifecycleOwnerHolder extends androidx.lifecycle.LifecycleOwner {
    StateRegistry getSavedStateRegistry();
}
