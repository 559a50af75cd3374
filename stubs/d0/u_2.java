// Stands in for d0.u_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class u_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** A restart block: the stand-in recomposes whole screens, so a single scope never restarts. */
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }


    public u_2() {}

    public u_2(q1.r_2 arg0, com.pridatra.app.earthquake.data.database.Quake arg1, boolean arg2, kotlin.jvm.functions.Function1 arg3, int arg4, int arg5) {}
}
