/*
 * Holds the five arguments of one QuakeComponentsKt.CountryMagnitude call and replays that call
 * when invoked. The first invoke argument is cast to s_2 and handed through, and the second is
 * read as a Number and otherwise unused. The stored changedFlags are ORed with 1 and run through
 * m_2.B before being passed as the last argument.
 */
package ads;

import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final int count;
    public final double magnitude;
    public final long timeMillis;
    public final String label;
    public final int changedFlags;

    public ItemContentLambda(int i, double d, long j, String str, int i2) {
        this.count = i;
        this.magnitude = d;
        this.timeMillis = j;
        this.label = str;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int changedMarker;

        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        i = this.count;
        double d = this.magnitude;
        long j = this.timeMillis;
        String str = this.label;
        changedMarker = androidx.compose.runtime.m_2.B(this.changedFlags | 1);
        QuakeComponentsKt.CountryMagnitude(i, d, j, str, composer, changedMarker);
        return Unit.INSTANCE;
    }
}
