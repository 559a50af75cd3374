// Stands in for the R8-merged class a1.o_2, only the kinds the featured screen builds: 22 the connection
// error's retry click (presses the button's scale state, then runs the retry), 23 the pull-to-refresh.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class o_2 implements Function0<Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public o_2() { this(0, (Object) null, (Function0) null); }

    public o_2(int kind, Function0 onClick, androidx.compose.runtime.k1_2 pressedScale) {
        this.kind = kind; this.first = onClick; this.second = pressedScale;
    }

    public o_2(int kind, Object data, Function0 onRefresh) {
        this.kind = kind; this.first = data; this.second = onRefresh;
    }

    @Override
    public Unit invoke() {
        if (kind == 22) {
            ((androidx.compose.runtime.k1_2) second).setFloatValue(0.9F);
            ((Function0) first).invoke();
        } else {
            ((Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
