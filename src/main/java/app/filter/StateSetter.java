/*
 * One Function1 class reused for many small state updates. kind, fixed at construction, picks a
 * branch that writes the argument or something derived from it into state, reads state to answer a
 * question, or calls a function held in state. Most branches return Unit; kinds 16, 17 and 19
 * return a value instead. Each kind must be paired with the argument type its branch casts to, or
 * invoke throws ClassCastException.
 */
package app.filter;

import androidx.compose.runtime.MutableState;

import coil.compose.AsyncImagePainter;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.earthquake.ui2.CameraState;
import app.layout.LayoutSpec;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import com.pridatra.app.earthquake.domain.usecases.TranslationModelHolder;

import callbacks.CallbackSuccessListener;

import colors.ColorValueHolder;

import sql.SqlColumns;
import sql.SqlHelpers;
import sql.SupportBuilder;

import toggle.ToggleValue;

public final class StateSetter implements Function1 {
    public final int kind;
    /**
     * Read or written by every branch; only kind 5 checks it for null.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                CameraState cameraState = (CameraState) o;
                cameraState.getClass();
                // Kind 0 moves the camera to the LatLng held in state at zoom 4, whatever its
                // position was before.
                CameraPosition position = CameraPosition.fromLatLngZoom((LatLng) state.getValue(), 4.0F);
                position.getClass();
                cameraState.move(position);
                return Unit.INSTANCE;
            case 1:
                LatLng lng = (LatLng) o;
                lng.getClass();
                state.setValue(lng);
                return Unit.INSTANCE;
            case 2:
                Integer integer = (Integer) o;
                // The unboxing calls in kinds 2, 3 and 7 throw on a null argument before state is
                // written.
                integer.intValue();
                state.setValue(integer);
                return Unit.INSTANCE;
            case 3: {
                Boolean b = (Boolean) o;
                b.booleanValue();
                state.setValue(b);
                return Unit.INSTANCE;
            }
            case 4:
                ToggleValue toggle = (ToggleValue) o;
                // Kind 4 stores onValue when the toggle is selected, and offValue otherwise.
                state.setValue(toggle.selected ? toggle.onValue : toggle.offValue);
                return Unit.INSTANCE;
            case 5:
                List list = (List) o;
                // Kind 5 does nothing when built with a null state.
                if (state != null) {
                    state.setValue(list);
                }
                return Unit.INSTANCE;
            case 6:
                ColorValueHolder holder = (ColorValueHolder) o;
                ((Function1) state.getValue()).invoke(holder);
                return Unit.INSTANCE;
            case 7: {
                Boolean b = (Boolean) o;
                b.booleanValue();
                state.setValue(b);
                return Unit.INSTANCE;
            }
            case 8:
                CallbackSuccessListener listener = (CallbackSuccessListener) o;
                listener.getClass();
                // Stores listener.value(), not the listener itself.
                state.setValue(listener.value());
                return Unit.INSTANCE;
            case 9:
                state.setValue((LayoutSpec) o);
                return Unit.INSTANCE;
            case 10:
                state.setValue((LayoutSpec) o);
                return Unit.INSTANCE;
            case 11:
                state.setValue((LayoutSpec) o);
                return Unit.INSTANCE;
            case 12:
                ((AsyncImagePainter.State.Error) o).getClass();
                // Kinds 12 and 13 only record that an error state arrived; the error's content is
                // not stored.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                ((AsyncImagePainter.State.Error) o).getClass();
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                state.setValue((TranslationModelHolder) o);
                return Unit.INSTANCE;
            case 15: {
                Boolean b = (Boolean) o;
                b.getClass();
                state.setValue(b);
                return Unit.INSTANCE;
            }
            case 16: {
                String s = (String) o;
                s.getClass();
                // Returns true when s is absent from the Set in state; for example, {"a"} with "b"
                // gives true.
                return !((Set) state.getValue()).contains(s);
            }
            case 17: {
                String s = (String) o;
                s.getClass();
                return !((Set) state.getValue()).contains(s);
            }
            case 18: {
                Boolean b = (Boolean) o;
                b.getClass();
                state.setValue(b);
                return Unit.INSTANCE;
            }
            case 19:
                Float f = (Float) o;
                f.getClass();
                // Applies the Function1 held in state to f and returns the result as a float, so
                // that function may return any Number.
                return ((Number) ((Function1) state.getValue()).invoke(f)).floatValue();
            case 20:
                SupportBuilder supportBuilder = (SupportBuilder) o;
                // Writes the column only for non-blank text; whitespace-only or empty text leaves
                // supportBuilder untouched.
                if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                    String value = (String) state.getValue();
                    KProperty[] properties = SqlHelpers.properties;
                    supportBuilder.put(SqlColumns.key, value);
                }
                return Unit.INSTANCE;
            default:
                // Any kind above 20 ends up here and stores the argument as a LayoutSpec, like
                // kinds 9 to 11.
                state.setValue((LayoutSpec) o);
                return Unit.INSTANCE;
        }
    }
}
