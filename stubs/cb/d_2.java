// Stands in for cb.d_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package cb;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** A restart block: the stand-in recomposes whole screens, so a single scope never restarts. */
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public d_2(int arg0, int arg1, Object arg2, Object arg3, q1.r_2 arg4) {}
}
