// Stands in for Compose's SaveableStateRegistry.Entry (renamed): what registering a value provider
// returns; unregister drops the provider.
package savedstate;

public interface RegistryEntry {
    void unregister();
}
