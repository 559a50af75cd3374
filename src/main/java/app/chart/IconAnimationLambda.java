/*
 * Renders one of three composable bodies from the numeric value in valueState, chosen by
 * caseIndex. Case 0 builds a box and shows the value's int part as text. Case 1 animates an
 * ic_recent icon's rotation and scale from the value, and any other index animates only the
 * rotation of an ic_near_me icon. Each body runs only when the composer's P check passes on the
 * changed bits, otherwise S is called. The animated cases keep their transform in the composer's
 * slot, so it is rebuilt only when an animated state changes.
 */
package app.chart;

import app.actions.n1_2;

import app.mapping.r0_2;

import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import com.pridatra.app.earthquake.R;

import d0.f2_2;
import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import app.layout.x0_2;

import q1.r_2;

import x1.e0_2;

import z0.f7_2;
import z0.x7_2;
import z0.y2_2;
import z0.y7;
import z0.y_2;

public final class IconAnimationLambda implements Function2 {
    /**
     * Fixed at construction: 0 and 1 select their own bodies, and every other value selects the
     * rotation-only default.
     */
    public final int caseIndex;
    /**
     * Read as a Number in every branch, so a non-Number value makes the casts fail.
     */
    public final a4_2 valueState;

    public IconAnimationLambda(a4_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0:
                {
                    s_2 composerBase = (s_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    x_2 composer = (x_2) composerBase;
                    if (composer.P(force, shouldRun)) {
                        x0_2 boxPolicy = o_2.d(q1.c_2.e, false);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        k1.x_2 locals = composer.m();
                        r_2 materialized = q1.a_2.c(composer, q1.o_2.a);
                        p2.h_2 nodeFactory = p2.i.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.m_2.w(composer, boxPolicy, p2.i.f);
                        androidx.compose.runtime.m_2.w(composer, locals, p2.i.e);
                        androidx.compose.runtime.m_2.l(composer, compoundKey, p2.i.g);
                        androidx.compose.runtime.m_2.t(composer, p2.i.h);
                        androidx.compose.runtime.m_2.w(composer, materialized, p2.i.d);
                        // intValue truncates toward zero, so a Double state of 3.9 shows 3 and
                        // -3.9 shows -3.
                        String text = String.valueOf(((Number) this.valueState.getValue()).intValue());
                        r0_2 baseStyle = ((x7_2) composer.k(y7.a)).g;
                        e3.k_2 weight = e3.k_2.s;
                        // Copies the g style read via y7.a with t4.a_2.u(18) and weight e3.k_2.s
                        // put in. The text color is the a color read via y_2.a.
                        r0_2 style = r0_2.a(baseStyle, 0L, t4.a_2.u(18), weight, null, 0L, null, 0L, null, 16777209);
                        f7_2.b(text, null, ((z0.x_2) composer.k(y_2.a)).a, 0L, null, null, 0L, null, new l3.k_2(3), 0L,
                                0, false, 0, 0, style, composer, 0, 0, 130042);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s_2 composerBase = (s_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    x_2 composer = (x_2) composerBase;
                    if (composer.P(force, shouldRun)) {
                        a4_2 state = this.valueState;
                        // The rotation target is the value over 8, clamped to -20..20: 100 gives
                        // 12.5, and 400 gives 50, clamped to 20. The spec v.d_2.i(0.5F, 200.0F)
                        // drives it under the label icon_rotation.
                        a4_2 rotation = v.e_2.b(RangesKt.coerceIn(((Number) state.getValue()).floatValue() / 8.0F, -20.0F, 20.0F),
                                v.d_2.i(0.5F, 200.0F, null, 4), "icon_rotation", composer, 3120, 20);
                        // The scale target is |value| / 5000 + 1, clamped to 1..1.1: 250 and -250
                        // both give 1.05, and 1000 gives 1.2, clamped to 1.1. The lower bound
                        // never cuts in, since the sum is at least 1.
                        a4_2 scale = v.e_2.b(RangesKt.coerceIn(Math.abs(((Number) state.getValue()).floatValue()) / 5000.0F
                                + 1.0F, 1.0F, 1.1F), v.d_2.i(0.5F, 400.0F, null, 4), "icon_scale", composer, 3120, 20);
                        c2.b_2 painter = cf.b_2.F(R.drawable.ic_recent, composer, 0);
                        long tint = ((z0.x_2) composer.k(y_2.a)).a;
                        r_2 sized = f2_2.m(q1.o_2.a, 24);
                        // The non-short-circuit | makes g run on both states every time. With ||,
                        // a true first result would leave scale unchecked.
                        boolean invalid = composer.g(rotation) | composer.g(scale);
                        Object transform = composer.M();
                        // Recreate the layer transform only when an animated value changes
                        if (invalid || transform == androidx.compose.runtime.r_2.a) {
                            transform = new k9.o_2(21, rotation, scale);
                            composer.i0(transform);
                        }
                        // Applies the transform built from both states to the 24-sized modifier
                        // through e0_2.n; the icon has no description.
                        y2_2.a(painter, null, e0_2.n(sized, (Function1) transform), tint, composer, c2.b_2.$stable | 0x30, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s_2 composerBase = (s_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    x_2 composer = (x_2) composerBase;
                    if (composer.P(force, shouldRun)) {
                        // Gentler than case 1: the value over 10, clamped to -15..15, so 100 gives
                        // 10 and 300 gives 30, clamped to 15. It uses the same spec and label as
                        // case 1.
                        a4_2 rotation = v.e_2.b(RangesKt.coerceIn(((Number) this.valueState.getValue()).floatValue() / 10.0F, -15.0F,
                                15.0F), v.d_2.i(0.5F, 200.0F, null, 4), "icon_rotation", composer, 3120, 20);
                        c2.b_2 painter = cf.b_2.F(R.drawable.ic_near_me, composer, 0);
                        long tint = ((z0.x_2) composer.k(y_2.a)).a;
                        r_2 sized = f2_2.m(q1.o_2.a, 24);
                        // With only one state, a single g call feeds the rebuild check for the
                        // n1_2 transform.
                        boolean invalid = composer.g(rotation);
                        Object transform = composer.M();
                        // Recreate the layer transform only when the rotation changes
                        if (invalid || transform == androidx.compose.runtime.r_2.a) {
                            transform = new n1_2(rotation, 3);
                            composer.i0(transform);
                        }
                        y2_2.a(painter, null, e0_2.n(sized, (Function1) transform), tint, composer, c2.b_2.$stable | 0x30, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
