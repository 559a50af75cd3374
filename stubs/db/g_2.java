// Stands in for db.g_2, an R8-merged lambda; kind 4 is a click that runs the caller's onClick.
package db;

public class g_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlin.jvm.functions.Function0 onClick;

    public g_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
    }

    public kotlin.Unit invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
