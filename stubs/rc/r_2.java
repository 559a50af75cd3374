// Stands in for ktor-http's FileContentTypeKt under its renamed name: the extension -> content types table
// (lazy, built by app.provider.IndexedSupplier kind 3) and groupByPairs, the real ktor function.
package rc;

import app.provider.IndexedSupplier;
import io.ktor.http.FileContentTypeKt;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.sequences.Sequence;

public final class r_2 {
    public static final Lazy a = LazyKt.lazy(new IndexedSupplier(3));

    public static Map b(Sequence pairs) {
        return FileContentTypeKt.groupByPairs(pairs);
    }
}
