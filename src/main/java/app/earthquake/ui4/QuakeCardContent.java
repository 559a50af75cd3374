package app.earthquake.ui4;

import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.s_2;

import com.pridatra.app.earthquake.data.database.Quake;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of a quake list card (quakeItem): the flag with the magnitude and the reporting agency, the
 * place under its distance prefix ("10 km NE of"), the date with the relative time, and the arrow,
 * which reacts while the card is pressed.
 */
public final class QuakeCardContent implements Function3 {
    public final long magnitudeColor;
    public final Quake quake;
    public final m1_2 isPressed;
    public final int flagRes;
    public final String distancePrefix;
    public final String place;
    public final String formattedDate;
    public final m1_2 relativeTime;

    public QuakeCardContent(long magnitudeColor, Quake quake, m1_2 isPressed, int flagRes, String distancePrefix,
            String place, String formattedDate, m1_2 relativeTime) {
        this.magnitudeColor = magnitudeColor;
        this.quake = quake;
        this.isPressed = isPressed;
        this.flagRes = flagRes;
        this.distancePrefix = distancePrefix;
        this.place = place;
        this.formattedDate = formattedDate;
        this.relativeTime = relativeTime;
    }

    @Override
    public final Object invoke(Object columnScope, Object rawComposer, Object changed) {
        s_2 composer = (s_2) rawComposer;
        QuakeComposables.magnitudeBadge(flagRes, quake.getMag(), magnitudeColor, quake.getAuth(), composer, 0);
        QuakeComposables.titledText(distancePrefix, place, composer, 0);
        QuakeComposables.labelValuePair(formattedDate, (String) relativeTime.getValue(), composer, 0);
        QuakeComposables.arrowIndicator((Boolean) isPressed.getValue(), q1.o_2.a, composer, 0);
        return Unit.INSTANCE;
    }
}
