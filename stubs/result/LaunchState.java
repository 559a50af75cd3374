// Stands in for the renamed back-press registrar state that t1_2 kind 3 reads: a dispatcher (primary)
// or an owner that holds one (secondary); activityresult.CallbackRegistrar is one.
package result;

public class LaunchState {
    public final Object primary;
    public final Object secondary;

    public LaunchState(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
