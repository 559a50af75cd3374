/*
 * Dispatches on kind so that one class can serve as several navigation callbacks bound to a
 * NavigationController. Kind 0 fills in a NavigationOptions object in place. Every other kind
 * takes a NavigationRequest and navigates the controller to its route. The screen lambdas in this
 * package create instances with kinds 1 to 7 and cache them in composer slots, so the kind chosen
 * at construction fixes the behaviour for that object's lifetime.
 */
package app.nav;

import app.core.Destination;
import app.core.NavigationController;
import app.core.NavigationGraph;
import app.core.NavigationOptions;
import app.destinations.NavigationRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class ActionLambda implements Function1 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 6 falls to the default branch, which
     * navigates exactly like kinds 1 to 4 and 6.
     */
    public final int kind;
    public final NavigationController appState;

    public ActionLambda(NavigationController appState, int kind) {
        this.kind = kind;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        NavigationController appState = this.appState;
        switch (kind) {
            case 0: {
                NavigationOptions options = (NavigationOptions) arg;
                options.getClass();
                int key = NavigationGraph.KEY;
                NavigationGraph graph = appState.host.graph();
                // Throws NullPointerException if the host has no graph. The sequence below starts
                // at this graph and, by Kotlin's generateSequence rule, ends before the first null
                // the step function returns, so last() always has at least the graph itself to
                // return.
                graph.getClass();
                // Pop up to the innermost start destination of the graph
                options.popUpToId = ((Destination) SequencesKt.last(SequencesKt.generateSequence(graph, new io.github.jan.supabase.storage.h_2(29)))).info.id;
                Unit unit = Unit.INSTANCE;
                options.saveState = true;
                options.launchSingleTop = true;
                options.restoreState = true;
                return Unit.INSTANCE;
            }
            case 1: {
                // A null request fails getClass with NullPointerException before navigate runs,
                // and an argument of another type fails the cast with ClassCastException.
                NavigationRequest request = (NavigationRequest) arg;
                request.getClass();
                NavigationController.navigate(appState, request.route);
                return Unit.INSTANCE;
            }
            case 2: {
                NavigationRequest request = (NavigationRequest) arg;
                request.getClass();
                NavigationController.navigate(appState, request.route);
                return Unit.INSTANCE;
            }
            case 3: {
                NavigationRequest request = (NavigationRequest) arg;
                request.getClass();
                NavigationController.navigate(appState, request.route);
                return Unit.INSTANCE;
            }
            case 4: {
                NavigationRequest request = (NavigationRequest) arg;
                request.getClass();
                NavigationController.navigate(appState, request.route);
                return Unit.INSTANCE;
            }
            case 5: {
                NavigationRequest request = (NavigationRequest) arg;
                request.getClass();
                try {
                    // Only kind 5 catches exceptions from navigate: a failure is printed and
                    // invoke still returns Unit, while every other kind lets the exception reach
                    // its caller.
                    NavigationController.navigate(appState, request.route);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                NavigationRequest request = (NavigationRequest) arg;
                request.getClass();
                NavigationController.navigate(appState, request.route);
                return Unit.INSTANCE;
            }
            default: {
                NavigationRequest request = (NavigationRequest) arg;
                request.getClass();
                NavigationController.navigate(appState, request.route);
                return Unit.INSTANCE;
            }
        }
    }
}
