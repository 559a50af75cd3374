// Stands in for WorkManager's Operation.State.FAILURE (renamed): carries the failure e.
package androidx.work;

import operation.OperationState;

public class p_2 extends OperationState {
    public final Throwable e;

    public p_2(Throwable e) {
        this.e = e;
    }
}
