/*
 * Holds the magnitude, color, pulse flag and modifier that QuakeComposables.magnitudeIndicator was
 * called with. magnitudeIndicator stores an instance in sg.d, so invoking it calls
 * magnitudeIndicator again with the same values and the composer it is given. The constructor's
 * changed argument is not kept.
 */
package app.earthquake.ui4;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q1.r_2;

/**
 * Restart block that recomposes {@link QuakeComposables#magnitudeIndicator} with the captured arguments.
 */
public final class MagnitudeIndicatorLambda implements Function2 {

    public final double magnitude;
    public final r_2 modifier;
    public final boolean isAnimating;
    public final long color;

    public MagnitudeIndicatorLambda(double magnitude, long color, boolean isAnimating, r_2 modifier, int changed) {
        this.magnitude = magnitude;
        this.color = color;
        this.isAnimating = isAnimating;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // changedArg is never read; the flags passed on are always m_2.B of the constant 3073
        // (2048 | 1024 | 1), whatever flags the first call received.
        int changed = m_2.B(3073);
        QuakeComposables.magnitudeIndicator(
                this.magnitude,
                this.color,
                this.isAnimating,
                this.modifier,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
