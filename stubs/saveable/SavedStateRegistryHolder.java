// Stands in for the saved-state owner that a saveable content is given, under this renamed name (the role
// of the first-commit savedstate.SavedStateRegistryHolder, which waits on g0_2): a lifecycle owner with a
// saved-state registry.
package saveable;

public interface SavedStateRegistryHolder extends registry.LifecycleOwnerHolder {
}
