// Stands in for v.c_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class c_2 {
    public v.k_2 c;

    public c_2() {}

    // Animatable(initialValue, converter, visibilityThreshold): its state starts at the initial value.
    public c_2(w1.b_2 arg0, v.d2_2 arg1, w1.b_2 arg2, int arg3) {
        this.c = new v.k_2(arg0);
    }

    // e.g. float animationProgress = ((Number) this.progress.d()).floatValue();
    public float d() {
        return 0f;
    }

    /** animateTo(target, spec): no frames are shown here, so the value lands on the target at once. */
    public void c(Object target, Object animationSpec) {
        f(target);
    }

    /** snapTo(target). */
    public void f(Object target) {
        if (c == null) c = new v.k_2(target); else c.setValue(target);
    }
}
