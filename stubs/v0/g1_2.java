// Stands in for v0.g1_2, an R8-merged onSizeChanged lambda of the selection magnifier (kinds 0 and 2): it
// keeps the magnifier's new size in the holder the position lambda shares.
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g1_2 implements Function1<Object, Unit> {
    private final m3.c_2 density;
    private final androidx.compose.runtime.m1_2 size;
    private final int kind;

    public g1_2(m3.c_2 density, androidx.compose.runtime.m1_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object newSize) {
        size.setValue(newSize);
        return Unit.INSTANCE;
    }
}
