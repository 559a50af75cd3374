// Stands in for androidx.compose.foundation.lazy.layout.z0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package androidx.compose.foundation.lazy.layout;

public class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** A restart block: the stand-in recomposes whole screens, so a single scope never restarts. */
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }


    public z0_2() {}

    public z0_2(int arg0, int arg1, int arg2, kotlin.jvm.functions.Function0 arg3, kotlin.jvm.functions.Function2 arg4, com.google.android.gms.maps.model.LatLng arg5) {}

    public z0_2(int arg0, int arg1, int arg2, q1.r_2 arg3, String arg4, n2.m_2 arg5) {}

    public z0_2(int arg0, int arg1, int arg2, com.pridatra.app.earthquake.data.database.Quake arg3, kotlin.jvm.functions.Function0 arg4, q1.r_2 arg5) {}
}
