// Stands in for a1.l_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package a1;

public class l_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** A restart block: the stand-in recomposes whole screens, so a single scope never restarts. */
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }


    public l_2() {}

    public l_2(int arg0, int arg1, q1.r_2 arg2, String arg3, kotlin.jvm.functions.Function2 arg4) {}

    public l_2(int arg0, int arg1, q1.r_2 arg2, Object arg3, kotlin.jvm.functions.Function2 arg4) {}
}
