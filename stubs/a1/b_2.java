// Stands in for a1.b_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package a1;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** Content that only draws (icons, decoration): nothing is drawn here. */
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }


    public b_2() {}

    public b_2(int arg0) {}
}
