/*
 * Packs several single-argument callbacks into one class and picks the behavior by kind: 0 sets
 * the flag on an f_2 and wraps it in a FlowHandler, 1 appends one byte to a StringBuilder, 2 sets
 * a float on its argument, and every other kind writes entries to a d0_2.
 */
package ui.state;

import ui.state.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

import x1.r0_2;

import x2.d0_2;
import x2.y_2;

import z0.a6_2;
import z0.r5_2;

public final class LambdaAdapter implements Function1 {
    public final int kind;
    public final Object input;
    public final boolean necessity;

    public LambdaAdapter(Object obj, boolean flag, int kind) {
        this.kind = kind;
        this.input = obj;
        this.necessity = flag;
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters in the opposite
     * order.
     */
    public LambdaAdapter(boolean flag, Object obj, int kind) {
        this.kind = kind;
        this.necessity = flag;
        this.input = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object input = this.input;
        boolean flag = this.necessity;
        switch (kind) {
            case 0:
                f_2 callback = (f_2) input;
                e5.e_2 owner = (e5.e_2) obj;
                callback.j(flag);
                return new FlowHandler(owner, callback);
            case 1:
                StringBuilder appendPercentEncoded = (StringBuilder) input;
                byte byteValue = ((Byte) obj).byteValue();
                // A byte in either rc.a_2 set is appended as a char. Byte 32 that is in neither
                // set becomes '+' only when the flag is set. Every other byte goes through
                // rc.a_2.i.
                if (rc.a_2.a.contains(Byte.valueOf(byteValue)) || rc.a_2.e.contains(Byte.valueOf(byteValue))) {
                    appendPercentEncoded.append((char) byteValue);
                } else if (flag && byteValue == 32) {
                    appendPercentEncoded.append('+');
                } else {
                    appendPercentEncoded.append(rc.a_2.i(byteValue));
                }
                return Unit.INSTANCE;
            case 2:
                Function0 fallback = (Function0) input;
                ((r0_2) obj).d(flag ? 1.0f : ((Number) fallback.invoke()).floatValue());
                return Unit.INSTANCE;
            default:
                a6_2 settings = (a6_2) input;
                d0_2 setting = (d0_2) obj;
                if (!flag) {
                    setting.a(y_2.i, Unit.INSTANCE);
                }
                // Rounds to two decimals: 0.456 becomes 45.6, rounds to 46, and is written as
                // "0.46".
                float roundToInt = MathKt.roundToInt(settings.c.getFloatValue() * 100);
                setting.a(y_2.b, String.valueOf(roundToInt / 100.0f));
                r5_2 stateAction = new r5_2(settings, 1);
                setting.a(x2.m_2.i, new x2.a_2(null, stateAction));
                return Unit.INSTANCE;
        }
    }
}
