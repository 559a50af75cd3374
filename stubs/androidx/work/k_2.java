// Stands in for WorkManager's ListenableWorker.Result.Retry (renamed): the worker asks to be run again.
package androidx.work;

public class k_2 {
}
