// Stands in for g0.x_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package g0;

public class x_2 {

    public x_2() {}

    public x_2(int arg0, com.pridatra.app.earthquake.domain.model.DateRange arg1, kotlin.jvm.functions.Function2 arg2, androidx.compose.runtime.m1_2 arg3, androidx.compose.runtime.m1_2 arg4) {}
}
