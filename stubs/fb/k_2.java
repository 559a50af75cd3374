// Stands in for fb.k_2, an R8-merged suspend lambda: kind 8 is the LaunchedEffect that shows a
// chip once its text is set.
package fb;

public class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.m1_2 visible;

    public k_2(androidx.compose.runtime.m1_2 visible, kotlin.coroutines.Continuation completion, int kind) {
        this.visible = visible;
    }

    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
