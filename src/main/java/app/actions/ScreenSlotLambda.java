/*
 * Dispatches one Function3 whose constructor-fixed id picks one body in invoke. Cases 0 and 1
 * measure a child and report a size shrunk by padding on both sides. Cases 4 and 5 return a
 * Boolean judged from a Throwable or a response status. Case 10 extends a modifier, and the rest
 * emit UI through the composer passed as the second argument. Most composable cases share one
 * guard pattern: they test bits of the Integer third argument and either draw content or call
 * composer.S() instead.
 */
package app.actions;

import androidx.compose.runtime.b4;
import androidx.compose.runtime.m_2;

import animation.AssetAnimation;

import cards.CardLambdas;

import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.R;

import d0.a2_2;
import d0.b2_2;
import d0.c2_2;
import d0.f2_2;

import elevatedcards.ElevatedCardLambdas;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

import placeholder.Placeholder;

import text.LocalizedStrings;

import v0.y1_2;
import v0.z1_2;

import z0.f7_2;
import z0.t4_2;
import z0.x7_2;
import z0.y2_2;
import z0.y7;

/**
 * Holds no state besides id, so one instance always runs the same case on every invoke.
 */
public final class ScreenSlotLambda implements Function3 {
    /**
     * Chooses the case in invoke: 0 through 28 have their own bodies, and any other value,
     * including negatives, runs the default body.
     */
    public final int id;

    /**
     * Takes any int without checking it, because unknown ids are handled by the default case
     * rather than rejected.
     */
    public ScreenSlotLambda(int id) {
        this.id = id;
    }

    /**
     * Body for id 28: a padded row holding an ad-free label, a weighted spacer that takes the
     * leftover width, an animation and a fixed 8 spacer, in that order. It returns Unit whether
     * the row was drawn or composer.S() was called.
     */
    private Object adFreeExperienceRow(Object arg1, Object arg2, Object arg3) {
        androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
        int intValue = (Integer) arg3;
        // Is false only when bit 4 of intValue is set and bit 0 is clear: 16 gives false, while 0,
        // 1 and 17 give true.
        boolean changed = (intValue & 17) != 16;
        // When composer.P rejects, nothing below is emitted and composer.S() runs instead, so
        // every emitting step must stay inside this branch.
        if (composer.P(intValue & 1, changed)) {
            q1.r_2 padded = d0.c_2.q(q1.o_2.a, 10);
            b2_2 rowPolicy = a2_2.a(d0.h_2.a, q1.c_2.k, composer, 48);
            // Folds the 64-bit key into an int by XOR of its high and low halves; for example
            // 0x100000002 gives 1 ^ 2 = 3.
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            k1.x_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.j_2.o.getClass();
            p2.h_2 factory = p2.i.b;
            // composer.c0() starts a node that the composer.q(true) at the end of the branch
            // closes; the two calls must stay paired.
            composer.c0();
            // When composer.S is set, composer.l builds the node from factory; otherwise
            // composer.l0() is called instead.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            // Writes the row policy, the local map, the key hash, a marker and the materialized
            // modifier into the node, each under its own p2.i slot; the same five writes follow
            // every node start in this class.
            m_2.w(composer, rowPolicy, p2.i.f);
            m_2.w(composer, localMap, p2.i.e);
            m_2.l(composer, keyHash, p2.i.g);
            m_2.t(composer, p2.i.h);
            m_2.w(composer, materialized, p2.i.d);
            f7_2.b(com.google.android.play.core.appupdate.b_2.R(composer, R.string.ad_free_experience), null, x1.v_2.d, 0L, e3.k_2.s, e3.q.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 261946);
            // 1.0f is greater than zero, so the message call is skipped and the weight below is
            // used as is.
            if (!(1.0f > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // coerceAtMost(1.0f, Float.MAX_VALUE) leaves 1.0f unchanged, so the spacer gets weight
            // 1 with the fill flag true.
            d0.c_2.f(composer, new d0.i1_2(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true));
            // Loads shield_anim.json into a box with aspect ratio 1.1 and padding 2; the flags 438
            // go to AssetAnimation.show unchanged.
            AssetAnimation.show(d0.c_2.q(d0.c_2.h(f2_2.c(q1.o_2.a, 1.0f), 1.1f), 2), "shield_anim.json", n2.l_2.a, composer, 438, 0);
            d0.c_2.f(composer, f2_2.q(q1.o_2.a, 8));
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each case casts arg1, arg2 and arg3 to its own expected types, so callers must pass the
     * types that the id's case reads, or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each id selects one of the merged lambda bodies.
        switch (this.id) {
            case 0: {
                n2.z0_2 Layout = (n2.z0_2) arg1;
                n2.w0 measurable = (n2.w0) arg2;
                m3.a_2 constraints = (m3.a_2) arg3;
                // Converts SlotPadding.horizontal to an int with Layout.y; that one value is used
                // on both sides.
                int padding = Layout.y(SlotPadding.horizontal);
                int totalPadding = padding * 2;
                // Measures with constraints built from totalPadding and 0 plus constraints.a, so
                // the child is measured with room for the padding on the horizontal axis.
                n2.l1_2 placeable = measurable.M(m3.b_2.i(totalPadding, 0, constraints.a));
                // Reports a width of the placeable's width minus both paddings, and its height
                // unchanged. For example, with padding 8 and a measured width of 100, totalPadding
                // is 16 and the reported width is 84. PaddedPlacement gets flag 1 for this axis.
                return n1.j_2.v(Layout, placeable.a - totalPadding, placeable.c, new PaddedPlacement(padding, 1, placeable));
            }
            // Vertical twin of case 0: the padding goes into the second argument of m3.b_2.i,
            // placeable.c loses totalPadding instead of placeable.a, and PaddedPlacement gets flag
            // 0.
            case 1: {
                n2.z0_2 Layout = (n2.z0_2) arg1;
                n2.w0 measurable = (n2.w0) arg2;
                m3.a_2 constraints = (m3.a_2) arg3;
                int padding = Layout.y(SlotPadding.vertical);
                int totalPadding = padding * 2;
                n2.l1_2 placeable = measurable.M(m3.b_2.i(0, totalPadding, constraints.a));
                return n1.j_2.v(Layout, placeable.a, placeable.c - totalPadding, new PaddedPlacement(padding, 0, placeable));
            }
            // Draws the restore-purchases label with the theme's style k and the colour scheme's
            // colour a, guarded like every other Integer-flag case.
            case 2: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    String label = com.google.android.play.core.appupdate.b_2.R(composer, R.string.restore_purchases);
                    app.mapping.r0_2 style = ((x7_2) composer.k(y7.a)).k;
                    f7_2.b(label, null, ((z0.x_2) composer.k(z0.y_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Draws a 24-size progress indicator with no flag check, so it never takes the
            // composer.S() skip path.
            case 3: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) arg2;
                t4_2.a(f2_2.m(q1.o_2.a, 24), x1.v_2.d, 2, 0L, 0, 0.0f, composer, 438, 56);
                return Unit.INSTANCE;
            }
            // Returns true unless the unwrapped cause is ic.t0_2, hc.a_2 or
            // SocketTimeoutException, or the original cause is a CancellationException.
            case 4: {
                Throwable cause = (Throwable) arg3;
                yc.a_2 logger = ic.s0_2.a;
                Throwable unwrapped = pc.b_2.a(cause);
                // Cancellation is tested on the original cause while the other three tests use the
                // unwrapped one, so a CancellationException is recognised only when it is the
                // outer Throwable.
                return !(unwrapped instanceof ic.t0_2) && !(unwrapped instanceof hc.a_2)
                        && !(unwrapped instanceof SocketTimeoutException) && !(cause instanceof CancellationException);
            }
            // Returns true only for statuses from 500 to 599: 503 gives true, while 499 and 600
            // give false.
            case 5: {
                oc.b_2 response = (oc.b_2) arg3;
                int status = response.f().a;
                return 500 <= status && status < 600;
            }
            // Draws the Ok string with every other text parameter left at its default; case 9 has
            // the same body.
            case 6: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    f7_2.b(com.google.android.play.core.appupdate.b_2.R(composer, R.string.Ok), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Draws the cancel string with default styling; case 8 has the same body, so changing
            // one leaves the other as it was.
            case 7: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    f7_2.b(com.google.android.play.core.appupdate.b_2.R(composer, R.string.cancel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    f7_2.b(com.google.android.play.core.appupdate.b_2.R(composer, R.string.cancel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    f7_2.b(com.google.android.play.core.appupdate.b_2.R(composer, R.string.Ok), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Extends the incoming modifier and returns it, so callers get a modifier back rather
            // than Unit.
            case 10: {
                q1.r_2 composed = (q1.r_2) arg1;
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                // The body runs between composer.Y with this fixed key and the composer.q(false)
                // below; both calls bracket every path through this case.
                composer.Y(-2126899193);
                long color = ((y1_2) composer.k(z1_2.a)).a;
                boolean colorChanged = composer.f(color);
                Object remembered = composer.M();
                // Rebuilds the stored value only when the colour changed or nothing was stored yet
                // (the r_2.a sentinel), and then saves it with composer.i0. Otherwise the value
                // from the last pass is reused as is.
                if (colorChanged || remembered == androidx.compose.runtime.r_2.a) {
                    remembered = new androidx.compose.runtime.e_2(color, 7);
                    composer.i0(remembered);
                }
                // Appends the modifier built from the stored value after the incoming one, so the
                // incoming modifiers stay first in the chain.
                q1.r_2 then = composed.then(u1.f_2.e(q1.o_2.a, (Function1) remembered));
                composer.q(false);
                return then;
            }
            // Shows the settings-error text at full width with padding 24, the theme style j, the
            // colour z and text alignment argument 3.
            case 11: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    String message = com.google.android.play.core.appupdate.b_2.R(composer, R.string.setting_error);
                    app.mapping.r0_2 style = ((x7_2) composer.k(y7.a)).j;
                    b4 colorSchemeLocal = z0.y_2.a;
                    long textColor = ((z0.x_2) composer.k(colorSchemeLocal)).z;
                    f7_2.b(message, d0.c_2.q(f2_2.e(q1.o_2.a, 1.0f), 24), textColor, 0L, null, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Draws a full-width card with horizontal padding 16, corner size 20 and
            // CardLambdas.content as its body; this case reads no flags, so the card is never
            // skipped.
            case 12: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                q1.r_2 modifier = d0.c_2.s(f2_2.e(q1.o_2.a, 1.0f), 16, 0.0f, 2);
                b4 colorSchemeLocal = z0.y_2.a;
                // The card colour is the scheme's colour y at alpha 0.1, so it is a faint tint of
                // that colour rather than the full colour.
                z0.u_2 colors = z0.l_2.n(x1.v_2.b(((z0.x_2) composer.k(colorSchemeLocal)).y, 0.1f), 0L, composer, 0, 14);
                z0.l_2.c(modifier, j0.f_2.a(20), colors, null, CardLambdas.content, composer, 196614, 24);
                return Unit.INSTANCE;
            }
            // Centres the map-preview label in a box that fills the available size; that box node
            // is closed by the composer.q(true) at the end of the branch.
            case 13: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    q1.r_2 modifier = f2_2.d(q1.o_2.a, 1.0f);
                    n2.x0_2 boxPolicy = d0.o_2.d(q1.c_2.e, false);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    k1.x_2 localMap = composer.m();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    p2.j_2.o.getClass();
                    p2.h_2 factory = p2.i.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    m_2.w(composer, boxPolicy, p2.i.f);
                    m_2.w(composer, localMap, p2.i.e);
                    m_2.l(composer, keyHash, p2.i.g);
                    m_2.t(composer, p2.i.h);
                    m_2.w(composer, materialized, p2.i.d);
                    f7_2.b(com.google.android.play.core.appupdate.b_2.R(composer, R.string.map_preview), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Emits a column that holds a 24 spacer and a row, and the row holds an inner column
            // with the title. Three nodes are started with composer.c0() and closed by the three
            // composer.q(true) calls at the end, innermost first.
            case 14: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                d0.b_2 verticalArrangement = d0.h_2.c;
                q1.h_2 startAlignment = q1.c_2.m;
                d0.y_2 outerColumnPolicy = d0.x_2.a(verticalArrangement, startAlignment, composer, 0);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                k1.x_2 localMap = composer.m();
                q1.r_2 materialized = q1.a_2.c(composer, q1.o_2.a);
                p2.j_2.o.getClass();
                p2.h_2 factory = p2.i.b;
                // Starts the outer column node; the row and the inner column below reuse the same
                // factory.
                composer.c0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                m_2.w(composer, outerColumnPolicy, p2.i.f);
                m_2.w(composer, localMap, p2.i.e);
                m_2.l(composer, Integer.valueOf(keyHash), p2.i.g);
                m_2.t(composer, p2.i.h);
                m_2.w(composer, materialized, p2.i.d);
                d0.c_2.f(composer, f2_2.f(q1.o_2.a, 24));
                q1.r_2 rowModifier = d0.c_2.s(f2_2.e(q1.o_2.a, 1.0f), 20, 0.0f, 2);
                // The row's policy takes arrangement g, vertical alignment k and flags 54, and the
                // row gets full width with horizontal padding 20.
                b2_2 rowPolicy = a2_2.a(d0.h_2.g, q1.c_2.k, composer, 54);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
                k1.x_2 rowLocalMap = composer.m();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                composer.c0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                m_2.w(composer, rowPolicy, p2.i.f);
                m_2.w(composer, rowLocalMap, p2.i.e);
                m_2.l(composer, rowKeyHash, p2.i.g);
                m_2.t(composer, p2.i.h);
                m_2.w(composer, rowMaterialized, p2.i.d);
                d0.y_2 innerColumnPolicy = d0.x_2.a(verticalArrangement, startAlignment, composer, 0);
                long innerKey = composer.T;
                int innerKeyHash = (int) (innerKey ^ (innerKey >>> 32));
                k1.x_2 innerLocalMap = composer.m();
                q1.r_2 innerMaterialized = q1.a_2.c(composer, q1.o_2.a);
                composer.c0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                m_2.w(composer, innerColumnPolicy, p2.i.f);
                m_2.w(composer, innerLocalMap, p2.i.e);
                m_2.l(composer, innerKeyHash, p2.i.g);
                m_2.t(composer, p2.i.h);
                m_2.w(composer, innerMaterialized, p2.i.d);
                // Resolves the title from the resource, with "News & Predictions" passed as its
                // fallback text.
                String title = LocalizedStrings.resolve(R.string.news_predictions, "News & Predictions", composer, 48);
                // An empty title skips this block, so charAt(0) is only reached when a first
                // character exists.
                if (title.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char charAt = title.charAt(0);
                    String str;
                    // Only a lowercase first character is changed, titlecased with the default
                    // Locale, and the rest is copied unchanged. For example, "news" becomes
                    // "News", while "123" and "News" stay as they are.
                    if (Character.isLowerCase(charAt)) {
                        Locale locale = Locale.getDefault();
                        str = CharsKt.titlecase(charAt, locale);
                    } else {
                        str = String.valueOf(charAt);
                    }
                    sb.append((Object) str);
                    String substring = title.substring(1);
                    sb.append(substring);
                    title = sb.toString();
                }
                // Copies the theme style f with font size 22 and weight r; the bitmask 16777209
                // tells the copy which fields to replace.
                app.mapping.r0_2 titleStyle = app.mapping.r0_2.a(((x7_2) composer.k(y7.a)).f, 0L, t4.a_2.u(22), e3.k_2.r, null, 0L, null, 0L, null, 16777209);
                f7_2.b(title, null, ((z0.x_2) composer.k(z0.y_2.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                // These three calls close the inner column, the row and the outer column; removing
                // any of them leaves a node open.
                composer.q(true);
                composer.q(true);
                composer.q(true);
                return Unit.INSTANCE;
            }
            // Centres Placeholder.show inside a full-width box with horizontal padding 16; case 20
            // has the same body.
            case 15: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                q1.r_2 modifier = d0.c_2.s(f2_2.e(q1.o_2.a, 1.0f), 16, 0.0f, 2);
                n2.x0_2 boxPolicy = d0.o_2.d(q1.c_2.e, false);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                k1.x_2 localMap = composer.m();
                q1.r_2 materialized = q1.a_2.c(composer, modifier);
                p2.j_2.o.getClass();
                p2.h_2 factory = p2.i.b;
                composer.c0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                m_2.w(composer, boxPolicy, p2.i.f);
                m_2.w(composer, localMap, p2.i.e);
                m_2.l(composer, keyHash, p2.i.g);
                m_2.t(composer, p2.i.h);
                m_2.w(composer, materialized, p2.i.d);
                Placeholder.show(0, 1, composer, null);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    // This "Try Again" label is a literal, while case 17 takes its label from
                    // R.string.try_again. Changing one does not change the other.
                    y2_2.b(cf.b_2.w(), null, f2_2.m(q1.o_2.a, 20), 0L, composer, 432, 8);
                    // Keeps a fixed gap of 8 between the 20-size icon and the label.
                    d0.c_2.f(composer, f2_2.q(q1.o_2.a, 8));
                    f7_2.b("Try Again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, app.mapping.r0_2.a(((x7_2) composer.k(y7.a)).m, 0L, 0L, e3.k_2.q, null, 0L, null, 0L, null, 16777211), composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Uses the same style copy as case 16, but takes its text from R.string.try_again and
            // draws no icon.
            case 17: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    f7_2.b(com.google.android.play.core.appupdate.b_2.R(composer, R.string.try_again), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, app.mapping.r0_2.a(((x7_2) composer.k(y7.a)).m, 0L, 0L, e3.k_2.q, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Draws a check icon tinted with the scheme's colour a and described as "Selected".
            case 18: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                d2.f_2 checkIcon = dd.j_2.a_3;
                // The icon is built only while the static field is null and is then stored there,
                // so later calls reuse the same object.
                if (checkIcon == null) {
                    d2.e_2 builder = new d2.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    List emptyPath = d2.i0_2.a;
                    x1.w0 fill = new x1.w0(x1.v_2.b);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new d2.o_2(9.0f, 16.17f));
                    pathNodes.add(new d2.n_2(4.83f, 12.0f));
                    pathNodes.add(new d2.v_2(-1.42f, 1.41f));
                    pathNodes.add(new d2.n_2(9.0f, 19.0f));
                    pathNodes.add(new d2.n_2(21.0f, 7.0f));
                    pathNodes.add(new d2.v_2(-1.41f, -1.41f));
                    pathNodes.add(d2.k_2.c);
                    // Adds the path nodes to the builder filled with colour x1.v_2.b before
                    // building, so the fill is part of the stored icon.
                    d2.e_2.a(builder, pathNodes, fill);
                    checkIcon = builder.b();
                    dd.j_2.a_3 = checkIcon;
                }
                q1.r_2 modifier = f2_2.m(q1.o_2.a, 20);
                b4 colorSchemeLocal = z0.y_2.a;
                y2_2.b(checkIcon, "Selected", modifier, ((z0.x_2) composer.k(colorSchemeLocal)).a, composer, 432, 0);
                return Unit.INSTANCE;
            }
            // Draws the more-info label with padding 16 and 8, size 16, weight r and text
            // alignment argument 3.
            case 19: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    f7_2.b(com.google.android.play.core.appupdate.b_2.R(composer, R.string.more_info), d0.c_2.r(q1.o_2.a, 16, 8), x1.v_2.d, t4.a_2.u(16), e3.k_2.r, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Draws a full-width linear indicator in the scheme's colour a.
            case 20: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                q1.r_2 modifier = d0.c_2.s(f2_2.e(q1.o_2.a, 1.0f), 16, 0.0f, 2);
                n2.x0_2 boxPolicy = d0.o_2.d(q1.c_2.e, false);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                k1.x_2 localMap = composer.m();
                q1.r_2 materialized = q1.a_2.c(composer, modifier);
                p2.j_2.o.getClass();
                p2.h_2 factory = p2.i.b;
                composer.c0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                m_2.w(composer, boxPolicy, p2.i.f);
                m_2.w(composer, localMap, p2.i.e);
                m_2.l(composer, keyHash, p2.i.g);
                m_2.t(composer, p2.i.h);
                m_2.w(composer, materialized, p2.i.d);
                Placeholder.show(0, 1, composer, null);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    t4_2.c(f2_2.e(q1.o_2.a, 1.0f), ((z0.x_2) composer.k(z0.y_2.a)).a, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Draws an elevated card with padding 16 on every side, the scheme's colour F,
            // elevation 8 and ElevatedCardLambdas.content as its body.
            case 22: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                q1.r_2 modifier = d0.c_2.q(f2_2.e(q1.o_2.a, 1.0f), 16);
                b4 colorSchemeLocal = z0.y_2.a;
                z0.l_2.c(modifier, null, z0.l_2.n(((z0.x_2) composer.k(colorSchemeLocal)).F, 0L, composer, 0, 14), z0.l_2.o(8, 0.0f, 0.0f, 62), ElevatedCardLambdas.content, composer, 196614, 18);
                return Unit.INSTANCE;
            }
            // The label is the literal "UPDATE", so a string resource does not change it.
            case 23: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    f7_2.b("UPDATE", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Draws the rate-now label with the theme style n and weight q.
            case 24: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    String label = com.google.android.play.core.appupdate.b_2.R(composer, R.string.rate_now);
                    app.mapping.r0_2 style = ((x7_2) composer.k(y7.a)).n;
                    f7_2.b(label, null, 0L, 0L, e3.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // A full-width padded row: search icon, search label, a weighted spacer, then an
            // arrow, with spacing 12 between the children.
            case 25: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    q1.r_2 modifier = f2_2.e(d0.c_2.q(q1.o_2.a, 16), 1.0f);
                    b2_2 rowPolicy = a2_2.a(d0.h_2.g(12), q1.c_2.k, composer, 54);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    k1.x_2 localMap = composer.m();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    p2.j_2.o.getClass();
                    p2.h_2 factory = p2.i.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    m_2.w(composer, rowPolicy, p2.i.f);
                    m_2.w(composer, localMap, p2.i.e);
                    m_2.l(composer, keyHash, p2.i.g);
                    m_2.t(composer, p2.i.h);
                    m_2.w(composer, materialized, p2.i.d);
                    d2.f_2 searchIcon = com.google.android.play.core.appupdate.b_2.z();
                    b4 colorSchemeLocal = z0.y_2.a;
                    long iconTint = ((z0.x_2) composer.k(colorSchemeLocal)).a;
                    y2_2.b(searchIcon, null, f2_2.m(q1.o_2.a, 24), iconTint, composer, 432, 0);
                    String label = com.google.android.play.core.appupdate.b_2.R(composer, R.string.search);
                    app.mapping.r0_2 style = ((x7_2) composer.k(y7.a)).h;
                    e3.k_2 fontWeight = e3.k_2.p;
                    f7_2.b(label, null, ((z0.x_2) composer.k(colorSchemeLocal)).q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                    // As in adFreeExperienceRow, a weight of 1.0f passes the check and is kept, so
                    // the spacer pushes the arrow to the row's end.
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.c_2.f(composer, new d0.i1_2(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true));
                    // Loads the arrow drawable and tints it with the scheme's colour s at size 18;
                    // the $stable bit is ORed into the 432 flags.
                    c2.b_2 arrowPainter = cf.b_2.F(R.drawable.ic_right_arrow, composer, 0);
                    long arrowTint = ((z0.x_2) composer.k(colorSchemeLocal)).s;
                    y2_2.a(arrowPainter, null, f2_2.m(q1.o_2.a, 18), arrowTint, composer, c2.b_2.$stable | 432, 0);
                    // Closes the row node opened by composer.c0() above.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Draws the not-now label with bottom padding 4 and the theme style m; case 27 draws
            // the Ok string in the same way.
            case 26: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    String label = com.google.android.play.core.appupdate.b_2.R(composer, R.string.not_now);
                    app.mapping.r0_2 style = ((x7_2) composer.k(y7.a)).m;
                    f7_2.b(label, d0.c_2.s(q1.o_2.a, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    String label = com.google.android.play.core.appupdate.b_2.R(composer, R.string.Ok);
                    app.mapping.r0_2 style = ((x7_2) composer.k(y7.a)).m;
                    f7_2.b(label, d0.c_2.s(q1.o_2.a, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Routes to the extracted method with the arguments unchanged, so it behaves like any
            // other case.
            case 28:
                return adFreeExperienceRow(arg1, arg2, arg3);
            // Reached for every id outside 0 to 28. It reads arg1 as a scope whose field c colours
            // the filled box.
            default: {
                y.c_2 scope = (y.c_2) arg1;
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) arg2;
                int intValue = (Integer) arg3;
                // When bits 1 and 2 are both clear, the code adds 4 if composer.g(scope) returns
                // true and 2 otherwise. For example, 0 becomes 2 or 4, while 6 is left alone.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.g(scope) ? 2 : 4;
                }
                // The test here uses mask 19 and value 18 rather than 17 and 16, because bit 1 now
                // takes part. So 18 skips drawing, while 2, 19 and 20 draw.
                boolean changed = (intValue & 19) != 18;
                if (composer.P(intValue & 1, changed)) {
                    // Fills a full-width box with height k and padding l from y.f_2, drawn with
                    // the scope's c and the x1.e0_2.b shape.
                    d0.o_2.a(x.n_2.f(f2_2.f(f2_2.e(d0.c_2.s(q1.o_2.a, 0.0f, y.f_2.l, 1), 1.0f), y.f_2.k), scope.c, x1.e0_2.b), composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
