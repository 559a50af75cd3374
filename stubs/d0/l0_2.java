// Stands in for d0.l0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class l0_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** A restart block: the stand-in recomposes whole screens, so a single scope never restarts. */
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }


    public l0_2() {}

    public l0_2(q1.r_2 arg0, String arg1, String arg2, kotlin.jvm.functions.Function0 arg3, kotlin.jvm.functions.Function2 arg4, int arg5, int arg6, int arg7) {}
}
