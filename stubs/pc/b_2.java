// Stands in for pc.b_2, Ktor's unwrapCancellationException: the first cause under cancellation
// wrappers.
package pc;

import java.util.concurrent.CancellationException;

public final class b_2 {
    private b_2() {}

    public static Throwable a(Throwable cause) {
        Throwable current = cause;
        while (current instanceof CancellationException && current.getCause() != null && current.getCause() != current) {
            current = current.getCause();
        }
        return current;
    }
}
