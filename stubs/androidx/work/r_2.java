// Stands in for WorkManager's Operation.State.SUCCESS (renamed).
package androidx.work;

import operation.OperationState;

public class r_2 extends OperationState {
}
