// Stands in for d0.f_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class f_2 implements d0.b_2, d0.d_2 {

    public f_2() {}

    public f_2(float arg0, boolean arg1, app.mapping.b0_2 arg2) {}
}
