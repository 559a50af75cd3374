// Stands in for the SaveableStateRegistry that a saved-state holder wraps (renamed savedstate.ValueRegistry);
// the same registry as savedstate.SaveableRegistry.
package savedstate;

public interface ValueRegistry extends SaveableRegistry {
}
