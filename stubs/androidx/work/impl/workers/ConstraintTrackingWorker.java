// Stands in for WorkManager's ConstraintTrackingWorker: its lock (c), whether its constraints became unmet (e) and its
// result future (p, WorkManager's SettableFuture). No worker runs here.
package androidx.work.impl.workers;

import future.ResultFuture;

public class ConstraintTrackingWorker {
    public final Object c = new Object();
    public volatile boolean e;
    public final ResultFuture p = new ResultFuture();
}
