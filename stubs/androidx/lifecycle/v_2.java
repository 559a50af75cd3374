// Stand-in for the renamed LifecycleEventObserver (v_2): decompiled observers implement the renamed
// form; the real lifecycle's calls reach it through the bridge below.
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
    void onStateChanged(x_2 owner, q event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        x_2 owner = source instanceof x_2 ? (x_2) source : source::getLifecycle;
        onStateChanged(owner, q.of(event));
    }
}
