// Stands in for f0.f_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package f0;

public class f_2 implements kotlin.jvm.functions.Function0<Object> {
    /** A derived list-state check: lists rest at their top here (nothing scrolls), so false. */
    public Object invoke() {
        return Boolean.FALSE;
    }


    public f_2() {}

    public f_2(f0.b0_2 arg0, int arg1) {}
}
