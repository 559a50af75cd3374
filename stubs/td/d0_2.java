// Stands in for kotlinx-datetime's lazy LocalTime.Formats.ISO (renamed): built once by app.provider.IndexedSupplier kind 16.
package td;

import app.provider.IndexedSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class d0_2 {
    public static final Lazy a = LazyKt.lazy(new IndexedSupplier(16));
}
