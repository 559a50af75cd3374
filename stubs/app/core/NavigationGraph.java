// Stands in for Navigation's NavGraph (renamed app.core.NavigationGraph): the stand-in's routes sit
// in one flat graph, so no back-stack entry shows a nested graph.
package app.core;

public final class NavigationGraph {
    private NavigationGraph() {}
}
