// Stands in for kotlinx-datetime's lazy LocalDate.Formats.ISO (renamed): built once by app.provider.IndexedSupplier kind 13.
package td;

import app.provider.IndexedSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class x_2 {
    public static final Lazy a = LazyKt.lazy(new IndexedSupplier(13));
}
