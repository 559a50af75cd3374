// Stands in for ia.l_2, an R8-merged lambda; kinds 10 and 11 are a card's click that runs the
// caller's onClick (a click carries no value: Unit).
package ia;

public class l_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlin.jvm.functions.Function1 onClick;

    public l_2(kotlin.jvm.functions.Function1 onClick, int kind) {
        this.onClick = onClick;
    }

    public kotlin.Unit invoke() {
        onClick.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
