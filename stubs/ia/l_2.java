// Stands in for ia.l_2, an R8-merged lambda; kinds 10 and 11 are a card's click that runs the
// caller's onClick (a click carries no value: Unit).
package ia;

public class l_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlin.jvm.functions.Function1 onClick;
    private final int kind;

    public l_2(kotlin.jvm.functions.Function1 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    public kotlin.Unit invoke() {
        // Kinds 3 and 4 are ResultsList's menu button and menu dismiss: they open (true) or close (false) the menu.
        onClick.invoke(kind == 3 ? (Object) Boolean.TRUE : kind == 4 ? (Object) Boolean.FALSE : kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
