// Stands in for ra.f_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package ra;

public class f_2 {

    public f_2() {}

    public f_2(androidx.compose.runtime.m1_2 arg0, kotlin.jvm.functions.Function0 arg1, int arg2) {}
}
