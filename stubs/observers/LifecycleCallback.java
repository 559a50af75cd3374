// Stands in for a renamed lifecycle observer type that t1_2 kind 9 removes from an entry's lifecycle.
package observers;

public interface LifecycleCallback extends androidx.lifecycle.LifecycleObserver {
}
