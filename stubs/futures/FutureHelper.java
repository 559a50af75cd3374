// Stands in for Guava's Futures (renamed): getDone, the value of a future that has completed (its failure as an
// ExecutionException), waiting through interrupts as Guava does.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureHelper {
    private FutureHelper() {}

    public static <V> V getDone(Future<V> future) throws ExecutionException {
        if (!future.isDone()) throw new IllegalStateException("Future was expected to be done: " + future);
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
