// Stands in for Navigation's NavController under its renamed name (app.core.NavigationController),
// with the members the app's merged lambdas use: navigate to a route, go up, and the back-stack and
// back-callback fields of the library's own merged code. androidx.navigation.NavController is one.
package app.core;

import android.content.Context;

public abstract class NavigationController {
    public final Context context;

    /** The back stack as the library's internals read it (kept equal to the controller's). */
    public final Host host = new Host();

    /** The system back callback; none is attached here (no back dispatcher). */
    public androidx.fragment.app.i0_2 backCallback;

    public boolean backCallbackEnabled;

    protected NavigationController(Context context) {
        this.context = context;
    }

    public static void navigate(NavigationController controller, String route) {
        controller.navigateTo(route);
    }

    protected abstract void navigateTo(String route);

    public abstract boolean navigateUp();

    public static final class Host {
        public final kotlin.collections.ArrayDeque<BackStackItem> entries = new kotlin.collections.ArrayDeque<>();
        public final NavigatorRegistry navigators = new NavigatorRegistry();

        /** The graph: flat here, its start destination the route at the bottom of the back stack. */
        public NavigationGraph graph() {
            BackStackItem first = entries.isEmpty() ? null : entries.first();
            Object destination = first == null ? null : first.destination;
            return new NavigationGraph(destination instanceof androidx.navigation.NavDestination
                    ? new Destination(((androidx.navigation.NavDestination) destination).getRoute()) : null);
        }
    }
}
