/*
 * Packs twenty-three small bodies behind one Function2, chosen by the caseIndex stored at
 * construction and dispatched in invoke. Most cases take a composer and a changed-bit int, run
 * their content only when the composer's P check passes on those bits, and otherwise call S.
 * Several of them build a layout node, emit text or an icon, and close with q(true). Other cases
 * read a character, a state value or a list of picker fields, pick a key for a feed item, or
 * forward an Integer to one of four methods on n2.v_2. The one-argument constructor always lands
 * on case 15.
 */
package app.chart;

import app.mapping.r0_2;

import ads.NativeAdComposablesKt;

import androidx.compose.runtime.b4;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.R;

import d0.a2_2;
import d0.b2_2;
import d0.f2_2;

import d2.i0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;

import app.layout.x0_2;

import q1.o_2;
import q1.r_2;

import rc.d0_2;

import v0.h1_2;

import x.c2_2;

import x1.p0_2;
import x1.v_2;
import x1.w0;

import z0.f7_2;
import z0.g2_2;
import z0.v1_2;
import z0.x7_2;
import z0.y2_2;
import z0.y7;
import z0.y_2;

public final class ContentLambda implements Function2 {
    /**
     * Set once in a constructor and never changed, so every call on one instance runs the same
     * body. Values 0 to 21 hit their own case, and any other value, negative ones included, falls
     * to the default branch.
     */
    public final int caseIndex;

    // Always selects the ad preview content (case 15); the argument is ignored.
    public ContentLambda(int i) {
        this.caseIndex = 15;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        // Stays null unless case 13 or 14 recognises the feed item. Any other item therefore
        // yields null if the ba.d0_2.l call there returns normally.
        String key = null;
        // Starting value that the d0.c_2, f2_2 and x.n_2 helpers below wrap before it reaches a
        // layout or icon call.
        o_2 modifier = o_2.a;
        // Because this is false, ternaries such as (changed & 3) != 2 ? true : defaultExecute
        // reduce to the bare comparison used in the other cases.
        boolean defaultExecute = false;
        switch (caseIndex) {
            case 0:
                {
                    s_2 composerBase = (s_2) arg1;
                    int changed = (Integer) arg2;
                    // Only the low two bits of changed matter: 2 turns shouldRun off, while 0, 1
                    // or 3 turn it on. For example, changed = 6 has low bits 2 and gives false,
                    // while changed = 7 gives true.
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultExecute;
                    // The lowest bit goes to P alongside shouldRun. When P returns false, the
                    // whole body is passed over and S is called instead.
                    int force = changed & 1;
                    x_2 composer = (x_2) composerBase;
                    if (composer.P(force, shouldRun)) {
                        r_2 padded = d0.c_2.r(modifier, 14, 10);
                        b2_2 rowPolicy = a2_2.a(d0.h_2.g(8), q1.c_2.k, composer, 54);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR of its high and low
                        // halves, so 0x0000000500000003 becomes 5 ^ 3 = 6. The result is written
                        // later through m_2.l with key p2.i.g.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        k1.x_2 locals = composer.m();
                        r_2 materialized = q1.a_2.c(composer, padded);
                        p2.h_2 nodeFactory = p2.i.b;
                        // The c0 call here and the q(true) at the end of this branch come as a
                        // pair. Both sit inside the P branch, so a skipped pass runs neither.
                        composer.c0();
                        // The composer's S flag chooses between handing nodeFactory to l and
                        // calling l0. The writes that follow run in both cases.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Five writes with distinct p2.i keys: the row policy, the locals from
                        // m(), the compound key, a bare t call, and the modifier computed before
                        // c0.
                        androidx.compose.runtime.m_2.w(composer, rowPolicy, p2.i.f);
                        androidx.compose.runtime.m_2.w(composer, locals, p2.i.e);
                        androidx.compose.runtime.m_2.l(composer, compoundKey, p2.i.g);
                        androidx.compose.runtime.m_2.t(composer, p2.i.h);
                        androidx.compose.runtime.m_2.w(composer, materialized, p2.i.d);
                        // Text for R.string.filter, styled from the o entry of the x7_2 read
                        // through y7.a with e3.k_2.q put in. The icon from d7.a_2.G() follows it
                        // inside the same row.
                        f7_2.b(com.google.android.play.core.appupdate.b_2.R(composer, R.string.filter), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                r0_2.a(((x7_2) composer.k(y7.a)).o, 0L, 0L, e3.k_2.q, null, 0L, null, 0L, null, 16777211),
                                composer, 0, 0, 131070);
                        // The null second argument passes no content description, and f2_2.m gives
                        // the icon size 20.
                        y2_2.b(d7.a_2.G(), null, f2_2.m(modifier, 20), 0L, composer, 432, 8);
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
                        // Builds the location icon once and caches it
                        d2.f_2 locationIcon = a.a_2.c;
                        // a.a_2.c is a static cache. The first run builds the vector from the path
                        // commands below and stores it, and later runs reuse the stored value.
                        if (locationIcon == null) {
                            // Named Filled.LocationOn with a 24 by 24 viewport. The path below
                            // holds two subpaths, each ended by a().
                            d2.e_2 builder = new d2.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            List defaultPath = i0_2.a;
                            w0 fill = new w0(v_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            path.g(12.0F, 2.0F);
                            path.b(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            path.c(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path.i(7.0F, -7.75F, 7.0F, -13.0F);
                            path.c(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.a();
                            path.g(12.0F, 11.5F);
                            path.c(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.i(1.12F, -2.5F, 2.5F, -2.5F);
                            path.i(2.5F, 1.12F, 2.5F, 2.5F);
                            path.i(-1.12F, 2.5F, -2.5F, 2.5F);
                            path.a();
                            d2.e_2.a(builder, path.a, fill);
                            locationIcon = builder.b();
                            a.a_2.c = locationIcon;
                        }
                        // Draws the cached icon with content description Location; f2_2.m applies
                        // 16 after d0.c_2.q applies 8 to the base modifier.
                        y2_2.b(locationIcon, "Location", f2_2.m(d0.c_2.q(modifier, 8), 16), 0L, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s_2 composerBase = (s_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultExecute;
                    int force = changed & 1;
                    x_2 composer = (x_2) composerBase;
                    // Emits nothing when the check passes; only the skip path does any work,
                    // through S.
                    if (!composer.P(force, shouldRun)) {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s_2 composerBase = (s_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultExecute;
                    int force = changed & 1;
                    x_2 composer = (x_2) composerBase;
                    if (composer.P(force, shouldRun)) {
                        f7_2.b(com.google.android.play.core.appupdate.b_2.R(composer, R.string.read_more),
                                d0.c_2.r(modifier, 8, 4), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                r0_2.a(((x7_2) composer.k(y7.a)).o, 0L, 0L, e3.k_2.q, null, 0L, null, 0L, null, 16777211),
                                composer, 48, 0, 131068);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CharSequence charSequence = (CharSequence) arg1;
                    int index = (Integer) arg2;
                    // Returns the boxed Character at index. An index outside 0 to length - 1
                    // throws IndexOutOfBoundsException from charAt.
                    return charSequence.charAt(index);
                }
            case 5:
                {
                    d0_2 text = (d0_2) arg1;
                    int index = (Integer) arg2;
                    // Same lookup as case 4, but on the a field of the d0_2 value in arg1.
                    return text.a.charAt(index);
                }
            case 6:
                // Ignores arg1 and returns whatever get() yields from field d of the h1_2 in arg2.
                return ((h1_2) arg2).d.get();
            case 7:
                {
                    s_2 composerBase = (s_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    x_2 composer = (x_2) composerBase;
                    // Same icon as case 12: the ic_right_arrow painter described as View details,
                    // fixed color v_2.d, size 16 on top of d0.c_2.q with 8.
                    if (composer.P(force, shouldRun)) {
                        y2_2.a(cf.b_2.F(R.drawable.ic_right_arrow, composer, 0), "View details",
                                f2_2.m(d0.c_2.q(modifier, 8), 16), v_2.d, composer, c2.b_2.$stable | 0xdb0, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    s_2 composerBase = (s_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    x_2 composer = (x_2) composerBase;
                    if (composer.P(force, shouldRun)) {
                        // Builds the star icon once and caches it
                        d2.f_2 starIcon = x0.a_2.a;
                        if (starIcon == null) {
                            d2.e_2 builder = new d2.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            List defaultPath = i0_2.a;
                            w0 fill = new w0(v_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            path.g(12.0F, 17.27F);
                            path.f(4.15F, 2.51F);
                            path.c(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                            path.f(-1.1F, -4.72F);
                            path.f(3.67F, -3.18F);
                            path.c(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                            path.f(-4.83F, -0.41F);
                            path.f(-1.89F, -4.46F);
                            path.c(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                            path.e(9.19F, 8.63F);
                            path.e(4.36F, 9.04F);
                            path.c(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                            path.f(3.67F, 3.18F);
                            path.f(-1.1F, 4.72F);
                            path.c(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                            path.e(12.0F, 17.27F);
                            path.a();
                            d2.e_2.a(builder, path.a, fill);
                            starIcon = builder.b();
                            x0.a_2.a = starIcon;
                        }
                        // Tint is the a color of the value read through y_2.a at this pass, and
                        // the icon gets no content description.
                        long tint = ((z0.x_2) composer.k(y_2.a)).a;
                        y2_2.b(starIcon, null, f2_2.m(modifier, 24), tint, composer, 432, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    s_2 composerBase = (s_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    x_2 composer = (x_2) composerBase;
                    if (composer.P(force, shouldRun)) {
                        // Cases 9 and 10 differ only in the drawable, ic_near_me here and
                        // ic_recent below. Both are size 24, tinted with the a color read through
                        // y_2.a, and carry no description.
                        r_2 sized = f2_2.m(modifier, 24);
                        y2_2.a(cf.b_2.F(R.drawable.ic_near_me, composer, 0), null, sized,
                                ((z0.x_2) composer.k(y_2.a)).a, composer, c2.b_2.$stable | 0x1b0, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    s_2 composerBase = (s_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    x_2 composer = (x_2) composerBase;
                    if (composer.P(force, shouldRun)) {
                        r_2 sized = f2_2.m(modifier, 24);
                        y2_2.a(cf.b_2.F(R.drawable.ic_recent, composer, 0), null, sized,
                                ((z0.x_2) composer.k(y_2.a)).a, composer, c2.b_2.$stable | 0x1b0, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    s_2 composerBase = (s_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    x_2 composer = (x_2) composerBase;
                    if (composer.P(force, shouldRun)) {
                        // Starts from f2_2.d with 1.0F and adds a two-stop background before a box
                        // node is built around it.
                        r_2 filled = f2_2.d(modifier, 1.0F);
                        b4 colorSchemeLocal = y_2.a;
                        // The start stop is the a color passed through v_2.b with 0.2, and the end
                        // stop is the c color. Both are read through the same local y_2.a.
                        long fadedValue = v_2.b(((z0.x_2) composer.k(colorSchemeLocal)).a, 0.2F);
                        v_2 startColor = new v_2(fadedValue);
                        long endValue = ((z0.x_2) composer.k(colorSchemeLocal)).c;
                        List colors = CollectionsKt.listOf(new v_2[]{startColor, new v_2(endValue)});
                        r_2 withBackground = x.n_2.e(filled,
                                new p0_2(colors, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6);
                        // Box policy uses alignment q1.c_2.e, and the node is opened, filled and
                        // closed the same way as in case 0.
                        x0_2 boxPolicy = d0.o_2.d(q1.c_2.e, false);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        k1.x_2 locals = composer.m();
                        r_2 materialized = q1.a_2.c(composer, withBackground);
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
                        // Draws the ic_img3 drawable at size 40, tinted with the a color and
                        // described by the R.string.notfication text.
                        y2_2.b(d7.a_2.V(composer, R.drawable.ic_img3),
                                com.google.android.play.core.appupdate.b_2.R(composer, R.string.notfication),
                                f2_2.m(modifier, 40), ((z0.x_2) composer.k(colorSchemeLocal)).a, composer, 384, 0);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    s_2 composerBase = (s_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    x_2 composer = (x_2) composerBase;
                    if (composer.P(force, shouldRun)) {
                        y2_2.a(cf.b_2.F(R.drawable.ic_right_arrow, composer, 0), "View details",
                                f2_2.m(d0.c_2.q(modifier, 8), 16), v_2.d, composer, c2.b_2.$stable | 0xdb0, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Cases 13 and 14 have identical bodies and ignore arg1. A quake item keys by
                    // its id and an ad item by adKey.
                    app.feed.FeedItem item = (app.feed.FeedItem) arg2;
                    if (item instanceof app.feed.QuakeFeedItem) {
                        key = ((app.feed.QuakeFeedItem) item).quake().getId();
                    } else if (item instanceof app.feed.AdFeedItem) {
                        key = ((app.feed.AdFeedItem) item).adKey();
                    } else {
                        // Reached for any other FeedItem subtype, and for null, since instanceof
                        // is false for null. If this call returns, the method returns the null
                        // key.
                        ba.d0_2.l();
                    }
                    return key;
                }
            case 14:
                {
                    app.feed.FeedItem item = (app.feed.FeedItem) arg2;
                    if (item instanceof app.feed.QuakeFeedItem) {
                        key = ((app.feed.QuakeFeedItem) item).quake().getId();
                    } else if (item instanceof app.feed.AdFeedItem) {
                        key = ((app.feed.AdFeedItem) item).adKey();
                    } else {
                        ba.d0_2.l();
                    }
                    return key;
                }
            case 15:
                {
                    s_2 composer = (s_2) arg1;
                    // Passes the composer and m_2.B(1) straight through. Unlike the other
                    // composable cases, there is no P check here, so the callee runs on every
                    // call.
                    NativeAdComposablesKt.AdPreviewLayout(composer, androidx.compose.runtime.m_2.B(1));
                    return Unit.INSTANCE;
                }
            case 16:
                // Reads getIntValue() from field a of the c2_2 in arg2 and returns it boxed.
                return ((c2_2) arg2).a.getIntValue();
            case 17:
                {
                    s_2 composerBase = (s_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    x_2 composer = (x_2) composerBase;
                    if (composer.P(force, shouldRun)) {
                        r_2 sized = f2_2.m(modifier, 24);
                        y2_2.a(cf.b_2.F(R.drawable.ic_layers, composer, 0),
                                com.google.android.play.core.appupdate.b_2.R(composer, R.string.map_type), sized, 0L,
                                composer, c2.b_2.$stable | 0x180, 8);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    v1_2 pickerState = (v1_2) arg2;
                    // Collects five values in fixed order: the selection, the displayed e field,
                    // the first and last of range, and the a field of g's value. For a range
                    // 1900..2100, the middle entries are 1900 and 2100.
                    Long selection = pickerState.a();
                    Long displayed = ((a1.i0_2) pickerState.e.getValue()).e;
                    IntProgression range = pickerState.a;
                    return CollectionsKt.listOf(new Object[]{selection, displayed, Integer.valueOf(range.getFirst()),
                            Integer.valueOf(range.getLast()), Integer.valueOf(((g2_2) pickerState.g.getValue()).a)});
                }
            case 19:
                // Cases 19 to 21 and the default unbox arg2 and call v, J, d or G on the n2.v_2 in
                // arg1. Any index above 21 or below 0 uses G.
                return ((n2.v_2) arg1).v((Integer) arg2);
            case 20:
                return ((n2.v_2) arg1).J((Integer) arg2);
            case 21:
                return ((n2.v_2) arg1).d((Integer) arg2);
            default:
                return ((n2.v_2) arg1).G((Integer) arg2);
        }
    }

    /**
     * Stores i unchanged, unlike the one-argument constructor. marker is never read and only makes
     * this signature distinct.
     */
    public ContentLambda(int i, byte marker) {
        this.caseIndex = i;
    }
}
