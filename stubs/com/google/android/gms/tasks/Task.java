// Stand-in for Play services' Task: a result that completes once; listeners run when it completes
// (at once if it already has), on the thread that completes it.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public synchronized boolean isComplete() { return complete; }

    public synchronized boolean isSuccessful() { return complete && !canceled && exception == null; }

    public synchronized boolean isCanceled() { return canceled; }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (canceled) throw new CancellationException();
        if (exception != null) throw new RuntimeExecutionException(exception);
        return result;
    }

    public synchronized Exception getException() { return exception; }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return whenDone(() -> { if (isSuccessful()) listener.onSuccess(result); });
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return whenDone(() -> { if (exception != null) listener.onFailure(exception); });
    }

    public Task<T> addOnCanceledListener(OnCanceledListener listener) {
        return whenDone(() -> { if (canceled) listener.onCanceled(); });
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return whenDone(() -> listener.onComplete(this));
    }

    /**
     * Real tasks run listeners added without an executor on the main thread; here a listener runs
     * at once on the caller's thread if the task is done, else on the thread that finishes it.
     */
    private Task<T> whenDone(Runnable r) {
        synchronized (this) {
            if (!complete) { pending.add(r); return this; }
        }
        r.run();
        return this;
    }

    boolean finish(T value, Exception error, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    /** Thrown by getResult when the task was cancelled. */
    public static final class CancellationException extends IllegalStateException {
        CancellationException() { super("Task was cancelled"); }
    }
}
