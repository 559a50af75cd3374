/*
 * Replays a QuakeComponentsKt.QuakeDetails call from captured values: a quake, two strings, a
 * timestamp, a colour int, two more strings and a boolean. invoke casts its first argument to s_2
 * and reads the second as a Number without using it. It then passes the stored fields in
 * constructor order.
 */
package ads;

import androidx.compose.runtime.s_2;

import com.pridatra.app.earthquake.data.database.Quake;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuakeCardLambda implements Function2 {
    public final Quake quake;
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final int color;
    public final String primaryText;
    public final String secondaryText;
    public final boolean selected;

    /**
     * Eight of the nine arguments are kept; the trailing int is not stored, and invoke always
     * sends m_2.B(1) as the last argument instead of any captured flags.
     */
    public QuakeCardLambda(Quake quake, String str, String str2, long j, int i, String str3, String str4, boolean z, int i2) {
        this.quake = quake;
        this.title = str;
        this.subtitle = str2;
        this.timestamp = j;
        this.color = i;
        this.primaryText = str3;
        this.secondaryText = str4;
        this.selected = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Quake quake;
        String str;
        String str2;
        long j;
        int colorValue;
        String primary;
        String secondary;
        boolean z;

        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        quake = this.quake;
        str = this.title;
        str2 = this.subtitle;
        j = this.timestamp;
        colorValue = this.color;
        primary = this.primaryText;
        secondary = this.secondaryText;
        z = this.selected;
        i = androidx.compose.runtime.m_2.B(1);
        QuakeComponentsKt.QuakeDetails(quake, str, str2, j, colorValue, primary, secondary, z, composer, i);
        return Unit.INSTANCE;
    }
}
