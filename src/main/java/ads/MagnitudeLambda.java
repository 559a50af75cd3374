/*
 * Replays a QuakeComponentsKt.MagnitudeIndicator call from captured state. invoke casts its first
 * argument to s_2 and reads the second as a Number, then discards it. It passes the stored
 * magnitude, time, flag and modifier, followed by changedFlags ORed with 1 and run through m_2.B.
 */
package ads;

import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q1.r_2;

public final class MagnitudeLambda implements Function2 {
    public final double magnitude;
    public final long time;
    public final boolean flag;
    public final r_2 modifier;
    public final int changedFlags;

    public MagnitudeLambda(double d, long j, boolean z, r_2 modifier, int i) {
        this.magnitude = d;
        this.time = j;
        this.flag = z;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        int changedMarker;
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        flags = this.changedFlags;
        changedMarker = androidx.compose.runtime.m_2.B(flags | 1);
        QuakeComponentsKt.MagnitudeIndicator(this.magnitude, this.time, this.flag, this.modifier, composer, changedMarker);
        return Unit.INSTANCE;
    }
}
