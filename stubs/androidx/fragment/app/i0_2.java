// Stands in for androidx.activity's OnBackPressedCallback (obfuscated androidx.fragment.app.i0_2):
// d sets whether it takes the back press.
package androidx.fragment.app;

public abstract class i0_2 {
    /** Its cancellables (back-dispatcher wrappers, cleanup.Cleaner) and closeables; t1_2 kind 3 runs both. */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public final java.util.concurrent.CopyOnWriteArrayList<Object> c = new java.util.concurrent.CopyOnWriteArrayList<>();
    private boolean enabled;

    public final void d(boolean enabled) {
        this.enabled = enabled;
    }
}
