package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * Providers remembered by a composable; {@link #kind} selects the body. Kind 3 gives the current
 * value of an animation state, read each time it is called (not when it is made).
 */
public final class MemoizedCallback implements Function0 {
    public final Object captured;
    public final int kind;

    public MemoizedCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((v.k_2) this.captured).getValue();
    }
}
