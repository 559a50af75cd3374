// Stands in for ra.d_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package ra;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** Content that only draws (icons, decoration): nothing is drawn here. */
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }


    public d_2() {}

    public d_2(androidx.compose.runtime.a4_2 arg0, int arg1) {}
}
