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
}
