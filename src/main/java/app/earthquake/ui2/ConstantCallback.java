package app.earthquake.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that ignore their argument; kind 26 is the notification switch's onCheckedChange
 * while the notification permission is missing, so the switch stays off whatever is tapped.
 */
public final class ConstantCallback implements Function1 {
    public final int kind;

    public ConstantCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
