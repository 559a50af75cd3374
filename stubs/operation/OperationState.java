// Stands in for WorkManager's Operation.State: the base of the in-progress, success and failure states.
package operation;

public class OperationState {
}
