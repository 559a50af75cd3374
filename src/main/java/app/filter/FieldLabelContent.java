package app.filter;

import androidx.compose.runtime.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a coordinate field in CoordinateInputs: kind 0 labels the latitude field, kind 1
 * the longitude field.
 */
public final class FieldLabelContent implements Function2 {
    public final int kind;

    /** The byte only tells this constructor apart; it is never read. */
    public FieldLabelContent(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        x_2 composer = (x_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String label = this.kind == 0 ? "Latitude" : "Longitude";
            z0.f7_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
