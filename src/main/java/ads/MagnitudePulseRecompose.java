/*
 * Holds the arguments of one MagnitudePulse call so the composition can run that call again with
 * identical inputs; invoke ignores its second argument and forwards the stored flags instead.
 */
package ads;

import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q1.r_2;

/**
 * Replays a MagnitudePulse call with the captured magnitude, color and modifier.
 */
public final class MagnitudePulseRecompose implements Function2 {
    public final double magnitude;
    public final long color;
    public final r_2 modifier;
    public final int changedFlags;

    public MagnitudePulseRecompose(double magnitude, long color, r_2 modifier, int changedFlags) {
        this.magnitude = magnitude;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they go through m_2.B, so stored flags of 4 are
        // passed on as 5.
        QuakeComponentsKt.MagnitudePulse(magnitude, color, modifier, (s_2) composer,
                androidx.compose.runtime.m_2.B(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
