// Stands in for a renamed lifecycle observer type that t1_2 kind 1 removes from its owner's lifecycle.
package common;

public interface LifecycleWatcher extends androidx.lifecycle.LifecycleObserver {
}
