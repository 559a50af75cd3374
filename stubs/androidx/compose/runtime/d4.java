// Stands in for a shrunk merged lambda class of the compose runtime package (d4): kind 2 is a map's
// action callback (context, quake) that hands the quake to the captured action.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d4 implements Function2 {
    private final Object captured;
    private final int kind;

    public d4(Object captured, int kind, byte unused) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object quake) {
        return ((Function1) captured).invoke(quake);
    }
}
