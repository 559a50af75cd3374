// Stands in for WorkManager's Operation (renamed): holds the shared IN_PROGRESS state g.
package androidx.work;

import operation.OperationState;

public interface s_2 {
    OperationState g = new OperationState();
}
