/*
 * Draws a magnitude as text in one of three styles through f7_2.b, with the colour stored at
 * construction. The number becomes text through String.valueOf, so 5.0 shows as "5.0" and 4.25 as
 * "4.25". The branches differ in the numbers given to d0.c_2.r, the size given to t4.a_2.u (16, 18
 * or 20) and which typography field read through y7.a feeds the style.
 */
package app.earthquake.ui4;

import app.mapping.r0_2;

import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import e3.k_2;

import q1.o_2;

import z0.f7_2;
import z0.x7_2;
import z0.y7;

public final class MagnitudeText implements Function2 {
    public final double magnitude;
    public final long color;
    public final int variant;

    public MagnitudeText(double magnitude, long color, int variant) {
        this.variant = variant;
        this.magnitude = magnitude;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 or 1 takes the default branch, so 2 and 7 render alike.
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                // Each branch tests the mask the same way: 2 in the low two bits makes P's second
                // argument false, and S runs in place of f7_2.b.
                if (!((x_2) composer).P(intValue & 1, (intValue & 3) != 2)) {
                    ((x_2) composer).S();
                } else {
                    f7_2.b(String.valueOf(this.magnitude), d0.c_2.r(o_2.a, 8, 4), this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, r0_2.a(((x7_2) ((x_2) composer).k(y7.a)).h, 0L, t4.a_2.u(16), k_2.s, null, 0L, null, 0L, null, 16777209), (x_2) composer, 48, 24576, 114680);
                }
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) obj;
                int intValue2 = (Integer) obj2;
                if (!((x_2) composer2).P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ((x_2) composer2).S();
                } else {
                    // Unlike the other two branches, this one gives the 18 size and k_2.s straight
                    // to f7_2.b and uses field g without building a style through r0_2.a.
                    f7_2.b(String.valueOf(this.magnitude), d0.c_2.r(o_2.a, 12, 8), this.color, t4.a_2.u(18), k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, ((x7_2) ((x_2) composer2).k(y7.a)).g, (x_2) composer2, 1597488, 0, 130984);
                }
                return Unit.INSTANCE;
            default:
                s_2 composer3 = (s_2) obj;
                int intValue3 = (Integer) obj2;
                if (!((x_2) composer3).P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((x_2) composer3).S();
                } else {
                    f7_2.b(String.valueOf(this.magnitude), d0.c_2.r(o_2.a, 12, 6), this.color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, r0_2.a(((x7_2) ((x_2) composer3).k(y7.a)).f, 0L, t4.a_2.u(20), k_2.s, null, 0L, null, 0L, null, 16777209), (x_2) composer3, 48, 24960, 110584);
                }
                return Unit.INSTANCE;
        }
    }
}
