// Stands in for WorkManager's SettableFuture (the operation result): a CompletableFuture completed or failed once.
package future;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture<Object> {
    public boolean fail(Throwable error) {
        return completeExceptionally(error);
    }
}
