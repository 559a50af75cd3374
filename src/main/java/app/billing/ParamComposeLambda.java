/*
 * Stores up to five untyped arguments plus a changed-flags integer and, when Compose invokes it,
 * casts them to the parameter types of one of eight composable calls selected by kind. The general
 * constructor takes the kind explicitly, while three typed constructors fix kinds 4, 2 and 6 and
 * put their arguments in the matching fields. Field names mark slots, not call order: each branch
 * decides which slot feeds which parameter, so a constructor and its branch must agree.
 */
package app.billing;

import android.content.Context;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import com.pridatra.app.earthquake.data.database.Quake;

import d0.m0_2;
import d0.s0_2;
import d0.s1_2;

import detail.DetailState;

import app.filter.FilterScreensKt;
import app.quake.QuakeScreenKt;

import app.subscription.PurchaseUiState;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q1.r_2;

import v.a0_2;
import v.b2_2;
import v.w1_2;
import v.y1_2;

import x1.u0_2;

import z0.d3_2;
import z0.f5_2;
import z0.l3_2;
import z0.u_2;
import z0.v_2;
import z0.x7_2;
import z0.x_2;

/**
 * Composable lambda that forwards its captured arguments to one of several
 * composables, chosen by {@link #kind}.
 */
public final class ParamComposeLambda implements Function2 {
    public final int kind;
    /**
     * The slots are declared as first, second, fourth, third, fifth, which is also the positional
     * order of the general constructor; its third argument lands in fourth and its fourth argument
     * in third.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    /**
     * Holds the caller-supplied changed bits; most branches OR in 1 before passing them on, so 6
     * becomes 7.
     */
    public final int changed;

    public ParamComposeLambda(
            Object first, Object second, Object fourth, Object third, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * In the kind 4 constructor, the Function0 goes to third and the Function1 goes to fourth,
     * matching the QuakeHeader branch; the Context lands in fifth.
     */
    public ParamComposeLambda(
            Quake quake, DetailState detailState, Function0 third, Function1 fourth, Context context, int changed) {
        this.kind = 4;
        this.first = quake;
        this.second = detailState;
        this.third = third;
        this.fourth = fourth;
        this.fifth = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        final s_2 composer = (s_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0:
                // Kind 0 ignores the composer and changed; fourth is the Function1, and third and
                // fifth are the two Function0 callbacks.
                PremiumScreenKt.showPremiumContent(
                        (PurchaseUiState) first,
                        (androidx.compose.foundation.layout.PaddingValues) second,
                        (Function1) fourth,
                        (Function0) third,
                        (Function0) fifth);
                return Unit.INSTANCE;
            case 1:
                m0_2.a(
                        (r_2) first,
                        (d0.e_2) second,
                        (d0.g_2) fourth,
                        (s0_2) third,
                        (k1.s_2) fifth,
                        composer,
                        m_2.B(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                // The date picker takes first, second and fifth as its three dates, a fixed
                // m_2.B(24577) value, and the raw changed value as a trailing argument.
                FilterScreensKt.DatePickerDialog(
                        (LocalDate) first,
                        (LocalDate) second,
                        (LocalDate) fifth,
                        (Function1) fourth,
                        (Function0) third,
                        composer,
                        m_2.B(24577),
                        this.changed);
                return Unit.INSTANCE;
            // Here first must be a k1.s_2 whose e method receives the other four slots uncast; the
            // 1 is ORed into the m_2.B result rather than into changed before the call.
            case 3:
                ((k1.s_2) first).e(
                        second,
                        fourth,
                        third,
                        fifth,
                        composer,
                        m_2.B(this.changed) | 1);
                return Unit.INSTANCE;
            case 4:
                QuakeScreenKt.QuakeHeader(
                        (Quake) first,
                        (DetailState) second,
                        (Function0) third,
                        (Function1) fourth,
                        (Context) fifth,
                        composer,
                        m_2.B(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                b2_2.a(
                        (y1_2) first,
                        (w1_2) second,
                        fourth,
                        third,
                        (a0_2) fifth,
                        composer,
                        m_2.B(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                // Kind 6 follows the same pattern as kind 2: a fixed m_2.B(24577) value with the
                // raw changed value appended.
                z0.l_2.d(
                        (r_2) first,
                        (u0_2) second,
                        (u_2) fourth,
                        (v_2) third,
                        (k1.s_2) fifth,
                        composer,
                        m_2.B(24577),
                        this.changed);
                return Unit.INSTANCE;
            // Any kind outside 0 to 6 reaches d3_2.a, with the slots cast to x_2, l3_2, f5_2, x7_2
            // and k1.s_2.
            default:
                d3_2.a(
                        (x_2) first,
                        (l3_2) second,
                        (f5_2) fourth,
                        (x7_2) third,
                        (k1.s_2) fifth,
                        composer,
                        m_2.B(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * In the kind 2 constructor, the final int becomes changed; the owned value before it does
     * not.
     */
    public ParamComposeLambda(
            LocalDate first, LocalDate second, LocalDate fifth, Function1 fourth, Function0 third, int owned, int changed) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    public ParamComposeLambda(
            r_2 first, u0_2 second, u_2 fourth, v_2 third, k1.s_2 fifth, int owned, int changed) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
    }
}
