/*
 * Draws a place name as text through f7_2.b in one of two forms, both using the stored colour,
 * typography field o read through y7.a, and k_2.q with q.d in the style built by r0_2.a.
 */
package app.earthquake.ui4;

import app.mapping.r0_2;

import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import e3.k_2;
import e3.q;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q1.o_2;

import z0.f7_2;
import z0.x7_2;
import z0.y7;

public final class PlaceText implements Function2 {
    public final long color;
    public final String text;
    public final int variant;

    public PlaceText(String text, long color, int variant) {
        this.variant = variant;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 takes the first form; every other value, not only 1, takes the second.
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                // A mask of 2 in its low two bits makes P's second argument false, and S runs
                // instead of drawing.
                if (!((x_2) composer).P(intValue & 1, (intValue & 3) != 2)) {
                    ((x_2) composer).S();
                } else {
                    f7_2.b(this.text, d0.c_2.r(o_2.a, 6, 2), this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, r0_2.a(((x7_2) ((x_2) composer).k(y7.a)).o, 0L, 0L, k_2.q, q.d, 0L, null, 0L, null, 16777179), (x_2) composer, 48, 24576, 114680);
                }
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) obj;
                int intValue2 = (Integer) obj2;
                if (!((x_2) composer2).P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ((x_2) composer2).S();
                } else {
                    // The second form passes 4 rather than 2 to d0.c_2.r and 2 where the first
                    // passes 0, with matching changes in the last two integer arguments.
                    f7_2.b(this.text, d0.c_2.r(o_2.a, 6, 4), this.color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, r0_2.a(((x7_2) ((x_2) composer2).k(y7.a)).o, 0L, 0L, k_2.q, q.d, 0L, null, 0L, null, 16777179), (x_2) composer2, 48, 24960, 110584);
                }
                return Unit.INSTANCE;
        }
    }
}
