// Stand-in for a renamed lifecycle observer type (n_2): callers only add and remove it.
package androidx.lifecycle;

public interface n_2 extends LifecycleObserver {
}
