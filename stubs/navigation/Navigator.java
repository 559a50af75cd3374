// Stands in for a renamed navigation-library navigator whose state t1_2 kind 2 reads.
package navigation;

public class Navigator {
    public final navstate.NavState state = new navstate.NavState();
}
