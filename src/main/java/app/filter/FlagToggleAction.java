/*
 * Zero-argument action over two Boolean states: kind 0 copies a true trigger into target, and any
 * other kind marks trigger true and flips target.
 */
package app.filter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagToggleAction implements Function0 {
    public final int kind;
    public final MutableState trigger;
    public final MutableState target;

    public FlagToggleAction(MutableState trigger, MutableState target, int kind) {
        this.kind = kind;
        this.trigger = trigger;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Only a true trigger has an effect; a false one leaves target as it is, so this
                // branch never clears target.
                if (((Boolean) trigger.getValue()).booleanValue()) {
                    Boolean b = Boolean.TRUE;
                    target.setValue(b);
                }
                return Unit.INSTANCE;
            default:
                Boolean b = Boolean.TRUE;
                // Trigger is set before the flip, so a kind 0 action run later will see it as true
                // and set target.
                trigger.setValue(b);
                MutableState targetState = target;
                targetState.setValue(!((Boolean) targetState.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
