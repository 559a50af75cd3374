package ads;

import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.s_2;

import com.pridatra.app.earthquake.data.database.Quake;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the large quake card: flag and magnitude, the title over the date and relative time, and
 * the arrow, which grows while the card is pressed. The shimmer only draws.
 */
public final class QuakeCardContent implements Function3 {
    public final long magnitudeColor;
    public final v.i0_2 shimmerOffset;
    public final int flagResId;
    public final Quake quake;
    public final String dateText;
    public final String relativeTime;
    public final m1_2 pressed;

    public QuakeCardContent(long magnitudeColor, v.i0_2 shimmerOffset, int flagResId, Quake quake, String dateText,
            String relativeTime, m1_2 pressed) {
        this.magnitudeColor = magnitudeColor;
        this.shimmerOffset = shimmerOffset;
        this.flagResId = flagResId;
        this.quake = quake;
        this.dateText = dateText;
        this.relativeTime = relativeTime;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object columnScope, Object rawComposer, Object changed) {
        s_2 composer = (s_2) rawComposer;
        QuakeComponentsKt.CountryMagnitude(flagResId, quake.getMag(), magnitudeColor, quake.getAuth(), composer, 0);
        QuakeComponentsKt.TitleSubtitle(quake.getTitle(), dateText + " · " + relativeTime, q1.o_2.a, composer, 0);
        QuakeComponentsKt.AnimatedArrow((Boolean) pressed.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
