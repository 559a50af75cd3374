// Stands in for a renamed navigator state (navigation library): its change listeners (t1_2 kind 2).
package navstate;

public class NavState {
    public final java.util.List<common.ChangeListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * createBackStackEntry: a navigator here resolves each destination to itself (navigation.Navigator), so
     * no entry for another destination is ever made.
     */
    public androidx.navigation.NavBackStackEntry createEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        throw new IllegalStateException("No navigator graph here to make an entry for " + destination.getRoute());
    }
}
