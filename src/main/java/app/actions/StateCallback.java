package app.actions;

import androidx.compose.runtime.a4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphicsLayer/draw block of the quake lists' search header (kind 1 in the result list, kind 2
 * in the all-quakes list): it reads the animated header alpha held in state on each draw, 1 at the
 * top of the list and 0.95 once it scrolls, so a change redraws it.
 */
public final class StateCallback implements Function1 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        // The layer scope is the receiver; nothing is drawn here, so the alpha is read (as the
        // block would set it) and no layer keeps it.
        float alpha = ((Number) ((a4_2) state).getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
