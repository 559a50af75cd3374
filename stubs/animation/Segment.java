// Stands in for animation.Segment, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package animation;

public class Segment extends animation.Element {

    public Segment() {}

    public Segment(float arg0, float arg1, Object arg2) {}
}
