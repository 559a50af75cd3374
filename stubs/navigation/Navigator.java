// Stands in for a renamed navigation-library navigator whose state t1_2 kind 2 reads.
package navigation;

public class Navigator {
    public final navstate.NavState state = new navstate.NavState();

    /** navigate(destination, ...): this navigator keeps no graph of its own, so a destination resolves to itself. */
    public androidx.navigation.NavDestination resolveDestination(androidx.navigation.NavDestination destination) {
        return destination;
    }

    public navstate.NavState navigatorState() {
        return state;
    }
}
