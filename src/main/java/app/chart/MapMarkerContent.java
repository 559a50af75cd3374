/*
 * Replays a QuakeLocationMap call from stored arguments, forwarding the same modifier, position,
 * visibility, click callback and defaults mask along with the composer it is given.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.m_2;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q1.UiModifier;

/**
 * Holds every argument of QuakeLocationMap, so the same call can be repeated with
 * identical inputs.
 */
public final class MapMarkerContent implements Function2 {
    public final UiModifier $modifier;
    public final LatLng $position;
    public final boolean $visible;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public MapMarkerContent(UiModifier modifier, LatLng latLng, boolean visible, Function0 onClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$position = latLng;
        this.$visible = visible;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the stored changed mask is forced on before m_2.B processes it, so a stored
        // mask of 6 reaches B as 7. The defaults mask is passed unchanged.
        int updatedChanged = m_2.B(this.$$changed | 1);
        QuakeLocationMapKt.QuakeLocationMap(this.$modifier, this.$position, this.$visible, this.$onClick, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
