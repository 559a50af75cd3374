// Stands in for androidx.activity's back-callback registration (renamed): the callback handle and the
// fragment-side callback that owns its resources (androidx.compose.foundation.lazy.layout.t1_2 kind 3).
package result;

public class Registration {
    public final Object handle;
    public final Object owner;

    public Registration(Object handle, Object owner) {
        this.handle = handle;
        this.owner = owner;
    }
}
