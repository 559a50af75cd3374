// Stands in for ba.y_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package ba;

public class y_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** A restart block: the stand-in recomposes whole screens, so a single scope never restarts. */
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public y_2(q1.r_2 arg0, androidx.compose.runtime.m1_2 arg1, kotlin.jvm.functions.Function0 arg2, kotlin.jvm.functions.Function0 arg3, int arg4, int arg5) {}
}
