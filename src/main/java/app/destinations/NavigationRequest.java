package app.destinations;

/**
 * A request to open a route, as the nav host's navigate actions read it (app.nav.ActionLambda):
 * the search form's NavigateEvent is one.
 */
public abstract class NavigationRequest {
    public final String route;

    protected NavigationRequest(String route) {
        this.route = route;
    }
}
