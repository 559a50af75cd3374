package app.actions;

import androidx.compose.runtime.a4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw callbacks that read a state; {@link #kind} selects the body. Kind 1 is the results header's
 * background: it reads the state it was made with on each draw, so a change redraws it.
 */
public final class StateCallback implements Function1 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Nothing is drawn on this host; the read keeps the draw tied to the state.
        ((a4_2) this.state).getValue();
        return Unit.INSTANCE;
    }
}
