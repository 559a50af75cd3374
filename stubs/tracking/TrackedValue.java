// Stands in for a renamed tracked value (Compose internals): the group member it stands for (t1_2 kind 15).
package tracking;

public class TrackedValue {
    public final Member member;

    public TrackedValue(Member member) {
        this.member = member;
    }
}
