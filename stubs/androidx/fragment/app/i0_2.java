// Stands in for androidx.activity's OnBackPressedCallback (obfuscated androidx.fragment.app.i0_2):
// d sets whether it takes the back press.
package androidx.fragment.app;

public abstract class i0_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<Object> a = new java.util.concurrent.CopyOnWriteArrayList<>();
    private boolean enabled;

    public final void d(boolean enabled) {
        this.enabled = enabled;
    }
}
