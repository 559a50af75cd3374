// Stands in for androidx.compose.runtime.d2_2, an R8-merged lambda class; kind 2 is maps-compose's
// rememberCameraPositionState factory: a camera state at (0, 0) that the caller's init then moves.
package androidx.compose.runtime;

import app.earthquake.ui2.CameraState;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class d2_2 implements Function0<Object> {
    private final Function1 init;

    public d2_2(Function1 init, int kind) {
        this.init = init;
    }

    public Object invoke() {
        CameraState state = new CameraState(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f));
        init.invoke(state);
        return state;
    }
}
