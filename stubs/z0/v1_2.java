// Stands in for z0.v1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class v1_2 {
    public kotlin.ranges.IntProgression a;
    public Object d;
    public Object e;
    public Object g;

    public v1_2() {}

    // e.g. composer.q(false);
    public Object a() {
        return null;
    }
}
