// Stand-in for Play services' TaskCompletionSource: the producer side of a Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() { return task; }

    public void setResult(T result) {
        if (!task.finish(result, null, false)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(T result) { return task.finish(result, null, false); }

    public void setException(Exception e) {
        if (!task.finish(null, e, false)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetException(Exception e) { return task.finish(null, e, false); }
}
