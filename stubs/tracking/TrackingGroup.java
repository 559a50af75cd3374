// Stands in for a renamed tracking group (Compose internals): child groups and members (t1_2 kinds 14-16).
package tracking;

public class TrackingGroup {
    public final java.util.List<TrackingGroup> children = new java.util.ArrayList<>();
    public final java.util.List<Member> members = new java.util.ArrayList<>();
}
