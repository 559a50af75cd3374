// Stands in for a renamed androidx.core helper that closes an ExecutorService (t1_2 kind 3).
package cleanup;

import java.util.concurrent.ExecutorService;

public final class ExecutorUtils {
    private ExecutorUtils() {}

    public static void shutdown(ExecutorService executor) {
        executor.shutdown();
    }
}
