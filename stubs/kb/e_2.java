// Stands in for kb.e_2, an R8-merged content lambda (kind 1: the low-count notice's body): it only draws, so nothing shows here.
package kb;

public class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public e_2(android.content.Context context, int kind) {}

    public kotlin.Unit invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
