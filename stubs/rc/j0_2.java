// Stands in for ktor-http's MimesKt under its renamed name: the lazy list of (extension, content type) pairs,
// ktor's own MimesKt.getMimes().
package rc;

import io.ktor.http.MimesKt;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class j0_2 {
    public static final Lazy a = LazyKt.lazy(MimesKt::getMimes);
}
