// Stands in for u.ScaleSpec, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u;

public class ScaleSpec {

    public ScaleSpec() {}

    public ScaleSpec(float arg0, long arg1, v.TweenSpecValue arg2) {}
}
