/*
 * Wraps a drawable resource id as a two-argument callback whose behaviour is fixed by which
 * constructor built it. The one-argument form loads the resource through cf.b_2.F and draws it
 * with n_2.c and the text "Country flag"; the two-argument form hands the same id to
 * QuakeComponentsKt.LowCountNotice.
 */
package app.earthquake.ui4;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import d0.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.l_2;

import q1.o_2;
import q1.r_2;

import x.n_2;

import ads.QuakeComponentsKt;

public final class FlagContent implements Function2 {
    public final int flagResource;
    public final int variant;

    public FlagContent(int flagResource) {
        this.variant = 0;
        this.flagResource = flagResource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.variant) {
            case 0:
                int intValue = changed;
                // Only the low two bits of the changed mask reach P: a mask of 2 gives 0 and
                // false, so S runs and the painter branch is skipped, while 3 gives 1 and true.
                if (!((x_2) composer).P(intValue & 1, (intValue & 3) != 2)) {
                    ((x_2) composer).S();
                } else {
                    c2.b_2 painter = cf.b_2.F(this.flagResource, (x_2) composer, 0);
                    r_2 fillWidth = f2_2.d(o_2.a, 1.0f);
                    n_2.c(painter, "Country flag", fillWidth, null, n2.l_2.a, 0.0f, null, composer, c2.b_2.$stable | 25008, 104);
                }
                return Unit.INSTANCE;
            default:
                // Variant 1 does not read the mask and passes m_2.B(49) in its place.
                QuakeComponentsKt.LowCountNotice(this.flagResource, composer, m_2.B(49));
                return Unit.INSTANCE;
        }
    }

    public FlagContent(int flagResource, int flags) {
        this.variant = 1;
        this.flagResource = flagResource;
    }
}
