/*
 * Handles text typed into a coordinate field: kind 0 treats the text as latitude and any other
 * kind treats it as longitude. Every edit is written to state, so the field shows exactly what was
 * typed. The callback receives a new LatLng only when the text parses as a double inside the valid
 * range, and the other coordinate is kept from current.
 */
package app.filter;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class CoordinateInputHandler implements Function1 {
    public final int kind;
    public final MutableState state;
    public final Function1 callback;
    public final LatLng current;

    public CoordinateInputHandler(MutableState state, Function1 callback, LatLng current, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.current = current;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        String text = (String) o;
        switch (kind) {
            case 0: {
                text.getClass();
                state.setValue(text);
                Number number = StringsKt.toDoubleOrNull(text);
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    // Inclusive bounds: "90" is accepted, while "90.5" is ignored and the
                    // previously reported coordinate stays in effect.
                    if (-90.0d <= doubleValue && doubleValue <= 90.0d) {
                        LatLng latLng = new LatLng(doubleValue, current.longitude);
                        callback.invoke(latLng);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                text.getClass();
                state.setValue(text);
                Number number = StringsKt.toDoubleOrNull(text);
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    // Longitude uses the wider inclusive range, so "-180" passes and "181" is
                    // dropped; latitude is copied unchanged from current.
                    if (-180.0d <= doubleValue && doubleValue <= 180.0d) {
                        LatLng latLng = new LatLng(current.latitude, doubleValue);
                        callback.invoke(latLng);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
