// Stands in for rb.a_2, an R8-merged lambda; kind 26 is a header action that does nothing.
package rb;

public class a_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public a_2(int kind) {}

    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
