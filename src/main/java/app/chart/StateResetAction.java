/*
 * Click action that writes a boolean state and then runs a callback, with the value written chosen
 * by a variant number.
 */
package app.chart;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int variant;
    public final MutableState visibleState$delegate;
    public final Function0 onConfirm;

    /**
     * The two-argument form always uses variant 0.
     */
    public StateResetAction(Function0 function0, MutableState state) {
        this.variant = 0;
        this.onConfirm = function0;
        this.visibleState$delegate = state;
    }

    @Override
    public final Object invoke() {
        // variant 0 sets the state, the others clear it before calling back
        switch (this.variant) {
            case 0: {
                this.visibleState$delegate.setValue(Boolean.TRUE);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
            }
            // Variants 1 and 2 skip the callback when it is null. Variants 0, 3 and any other
            // number call it directly, so they need a non-null callback.
            case 1: {
                this.visibleState$delegate.setValue(Boolean.FALSE);
                Function0 function01 = this.onConfirm;
                if (function01 != null) {
                    function01.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                this.visibleState$delegate.setValue(Boolean.FALSE);
                Function0 function02 = this.onConfirm;
                if (function02 != null) {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                this.visibleState$delegate.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.visibleState$delegate.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Any variant outside 0 to 3 takes the default branch, which behaves like variant 3.
     */
    public StateResetAction(MutableState state, Function0 function0, int i) {
        this.variant = i;
        this.visibleState$delegate = state;
        this.onConfirm = function0;
    }
}
