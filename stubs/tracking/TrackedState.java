// Stands in for a renamed tracked state (Compose internals): a state holding its TrackedValue or null
// (t1_2 kind 15).
package tracking;

public class TrackedState {
    public final androidx.compose.runtime.m1_2 state;

    public TrackedState(androidx.compose.runtime.m1_2 state) {
        this.state = state;
    }
}
