// Stands in for WorkManager's SettableFuture (the operation result): a CompletableFuture completed or failed once; set
// completes it, setFuture completes it as another future completes.
package future;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;

public class ResultFuture extends CompletableFuture<Object> {
    public boolean fail(Throwable error) {
        return completeExceptionally(error);
    }

    public boolean set(Object value) {
        return complete(value);
    }

    /**
     * Unlike WorkManager's SettableFuture, set or fail here can still complete this future while
     * the given future is pending, and cancelling this one does not cancel the given future.
     */
    public boolean setFuture(Future<?> future) {
        if (isDone()) return false;
        if (future.isDone()) {
            copy(future);
        } else {
            ForkJoinPool.commonPool().execute(() -> copy(future));
        }
        return true;
    }

    private void copy(Future<?> future) {
        try {
            complete(futures.FutureHelper.getDone(waitFor(future)));
        } catch (ExecutionException e) {
            completeExceptionally(e.getCause());
        } catch (CancellationException e) {
            cancel(false);
        }
    }

    private static Future<?> waitFor(Future<?> future) {
        boolean interrupted = false;
        while (!future.isDone()) {
            try {
                future.get();
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (ExecutionException | CancellationException e) {
                break;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
        return future;
    }
}
