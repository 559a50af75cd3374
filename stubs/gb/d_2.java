// Stands in for gb.d_2, an R8-merged content lambda (kind 16: the pro banner's gradient body): it only draws, so nothing shows here.
package gb;

public class d_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public d_2(v.i0_2 progress, int kind) {}

    public kotlin.Unit invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
