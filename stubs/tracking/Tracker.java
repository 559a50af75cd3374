// Stands in for a renamed tracker (Compose internals) whose tracked items t1_2 kind 13 removes.
package tracking;

public class Tracker {
    public final java.util.List<TrackedItem> entries = new java.util.ArrayList<>();
}
