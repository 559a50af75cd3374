// Stands in for a renamed navigator state (navigation library): its change listeners (t1_2 kind 2).
package navstate;

public class NavState {
    public final java.util.List<common.ChangeListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
