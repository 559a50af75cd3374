// Stands in for kb.c_2, an R8-merged content lambda; kind 3 is a gradient button's body: a button
// that runs the caller's onClick (its gradient draws nothing here).
package kb;

public class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    private final kotlin.jvm.functions.Function0 onClick;

    public c_2(v.i0_2 progress, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.a4_2 pressed, int kind) {
        this.onClick = onClick;
    }

    public kotlin.Unit invoke(Object scope, Object composer, Object changed) {
        p2.UiRuns.node("Button", onClick, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
