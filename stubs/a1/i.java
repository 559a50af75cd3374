// Stands in for a1.i, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package a1;

public class i implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** A restart block: the stand-in recomposes whole screens, so a single scope never restarts. */
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }


    public i() {}

    public i(com.pridatra.app.earthquake.data.database.Quake arg0, String arg1, kotlin.jvm.functions.Function1 arg2, kotlin.jvm.functions.Function1 arg3, int arg4, int arg5) {}
}
