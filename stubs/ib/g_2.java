// Stands in for ib.g_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package ib;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** A restart block: the stand-in recomposes whole screens, so a single scope never restarts. */
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public g_2(q1.r_2 arg0, java.util.List arg1, f0.b0_2 arg2, kotlin.jvm.functions.Function1 arg3, boolean arg4, int arg5) {}
}
