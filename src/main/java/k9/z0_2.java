/*
 * Builds a fresh u0_2 on each invoke from the fixed map, density and layout direction plus the
 * values held in the state holder's b, c and d at that moment.
 */
package k9;

import com.google.android.gms.maps.GoogleMap;

import d0.s1_2;

import kotlin.jvm.functions.Function0;

public final class z0_2 implements Function0 {
    public final c1_2 a;
    public final GoogleMap c;
    public final m3.c_2 e;
    public final m3.m_2 p;

    public z0_2(c1_2 stateHolder, GoogleMap map, m3.c_2 density, m3.m_2 layoutDirection) {
        this.a = stateHolder;
        this.c = map;
        this.e = density;
        this.p = layoutDirection;
    }

    @Override
    public final Object invoke() {
        // Values are read at call time, not at construction, so each invoke reflects the holder's
        // latest String, d_2 and s1_2.
        String str = (String) this.a.b.getValue();
        d_2 cameraState = (d_2) this.a.c.getValue();
        s1_2 contentPadding = (s1_2) this.a.d.getValue();
        m3.c_2 density = this.e;
        m3.m_2 layoutDirection = this.p;
        GoogleMap googleMap = this.c;
        return new u0_2(googleMap, cameraState, str, density, layoutDirection, contentPadding);
    }
}
