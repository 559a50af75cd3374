// Stands in for v.s_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class s_2 {

    public s_2() {}

    // CubicBezierEasing(a, b, c, d), e.g. in app.actions.AnimationHelper; no frames are shown here, so the curve is not evaluated.
    public s_2(float x1, float y1, float x2, float y2) {}

    // e.g. float eased = y_2.c.a(reveal);
    public float a(float arg0) {
        return arg0;
    }
}
