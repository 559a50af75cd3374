// Stands in for p0.p_2, an R8-merged content lambda: an animated dialog's body (it only draws
// here).
package p0;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public p_2(androidx.compose.runtime.m1_2 visible, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.a4_2 scale, androidx.compose.runtime.a4_2 alpha, kotlin.jvm.functions.Function0 onAction) {}

    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
