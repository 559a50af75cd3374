// Stands in for Navigation's NavGraph (renamed app.core.NavigationGraph): the stand-in's routes sit
// in one flat graph, so no back-stack entry shows a nested graph; its start destination is the
// route the host started on (findStartDestination steps to it, see storage.h_2 kind 29).
package app.core;

public final class NavigationGraph extends Destination {
    /** The companion's class-init read of the decompiled builder (NavGraph.Companion). */
    public static final int KEY = 0;

    /** The start destination (null before the host has a route). */
    public final Destination start;

    NavigationGraph(Destination start) {
        super("");
        this.start = start;
    }
}
