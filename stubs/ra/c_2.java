// Stands in for ra.c_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package ra;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** Content that only draws (icons, decoration): nothing is drawn here. */
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }


    public c_2() {}

    public c_2(int arg0, byte arg1) {}
}
