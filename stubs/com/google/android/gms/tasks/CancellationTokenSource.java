// Stand-in for Play services' CancellationTokenSource: the callers pass it along; cancel marks it cancelled.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
