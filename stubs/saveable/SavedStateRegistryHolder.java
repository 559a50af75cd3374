// Stands in for Compose's SaveableStateRegistry as a provided value (renamed saveable.SavedStateRegistryHolder):
// the registry that the content it wraps saves into.
package saveable;

public final class SavedStateRegistryHolder {
    public final savedstate.StateRegistry registry;

    public SavedStateRegistryHolder(savedstate.StateRegistry registry) {
        this.registry = registry;
    }
}
