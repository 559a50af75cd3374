// Stands in for a1.n_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package a1;

public class n_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    /** onGloballyPositioned: nothing is measured here, so no size is reported. */
    public kotlin.Unit invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }


    public n_2() {}

    public n_2(m3.c_2 arg0, androidx.compose.runtime.k1_2 arg1, androidx.compose.runtime.m1_2 arg2, int arg3) {}
}
