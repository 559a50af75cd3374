// Stands in for lifecycle's CreationExtras under its renamed name (g5.c_2): the given arguments.
package g5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends CreationExtras {
    public final CreationExtras base;

    public c_2(CreationExtras base) {
        this.base = base;
        // The library copies extras through their map (ViewModelProvider's MutableCreationExtras).
        getExtras$lifecycle_viewmodel().putAll(base.getExtras$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return base.get(key);
    }
}
