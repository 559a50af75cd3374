// Stand-in for the renamed LifecycleRegistry (z_2): the real registry behind the decompiled name.
// The owner is the given object when it is a LifecycleOwner, else this registry's own.
package androidx.lifecycle;

public class z_2 extends s_2 {
    private final LifecycleRegistry registry;

    public z_2(Object provider, boolean enforceMainThread) {
        LifecycleOwner owner = provider instanceof LifecycleOwner ? (LifecycleOwner) provider : () -> this;
        registry = enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.Companion.createUnsafe(owner);
    }

    @Override public void addObserver(LifecycleObserver observer) { registry.addObserver(observer); }

    @Override public void removeObserver(LifecycleObserver observer) { registry.removeObserver(observer); }

    @Override public Lifecycle.State getCurrentState() { return registry.getCurrentState(); }

    public void handleLifecycleEvent(Lifecycle.Event event) { registry.handleLifecycleEvent(event); }
}
