/*
 * Holds a quake's index, magnitude, colour and place so a two-argument callback can draw
 * QuakeComposables.magnitudeBadge with them.
 */
package app.earthquake.ui4;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuakeSummary implements Function2 {
    public final int index;
    public final double magnitude;
    public final long color;
    public final String place;

    public QuakeSummary(int index, double magnitude, long color, String place, int flags) {
        this.index = index;
        this.magnitude = magnitude;
        this.color = color;
        this.place = place;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // The place string goes in the fourth slot, where QuakeDetailContent passes the quake's
        // getAuth value instead.
        QuakeComposables.magnitudeBadge(this.index, this.magnitude, this.color, this.place, composer, m_2.B(1));
        return Unit.INSTANCE;
    }
}
