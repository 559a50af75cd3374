// Stands in for layout.WeightSpec, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class WeightSpec implements q1.r_2 {

    public WeightSpec() {}

    public WeightSpec(float arg0, boolean arg1) {}
}
