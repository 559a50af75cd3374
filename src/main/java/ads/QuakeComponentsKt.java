/*
 * Builds the Compose pieces of the earthquake screens: quake cards and list items, their
 * magnitude, flag and title parts, section headers with horizontal rows of quakes that can mix in
 * ad entries, and animated decorations, buttons and a dialog. Most composables follow one pattern:
 * they fold per-argument checks into a dirty bit mask, build their body only when composer.P
 * agrees, and end by storing an object with their arguments in the scope returned by composer.s().
 * Derived values such as the magnitude colour, formatted times, flag resource ids and split titles
 * are cached through composer.M()/i0 and rebuilt only when their inputs report a change. QuakeCard
 * and QuakeItem derive those values from a Quake. QuakeDetails takes them ready-made and passes
 * its change bits down to MagnitudeIndicator, CountryMagnitude, MainTitle, SubTitle,
 * MagnitudeBadge and AnimatedArrow by shifting them into each child's bit layout.
 */
package ads;

import app.mapping.b0_2;
import app.mapping.r0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import androidx.compose.foundation.lazy.layout.z0_2;
import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.b4;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k2_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.s0_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.data.database.Quake;

import d0.a2_2;
import d0.b2_2;
import d0.f2_2;
import d0.i1_2;
import d0.l2_2;
import d0.u1_2;
import d0.y_2;
import d0.z_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.holder.j0_2;

import k1.s_2;
import k1.t_2;

import k2.m0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.layout.x0_2;

import q1.r_2;

import q2.o1_2;

import u.d1_2;
import u.f1_2;
import u.o0_2;
import u.p0_2;
import u.u0_2;
import u.v0_2;

import v.c2_2;
import v.e2_2;
import v.i0_2;
import v.l0_2;
import v.w0;

import x.u_2;

import x1.e0_2;
import x1.q0_2;
import x1.v_2;

import z0.f7_2;
import z0.w6_2;
import z0.x7_2;
import z0.y2_2;
import z0.y7;

/**
 * Every member is static, so the class serves only as a holder: the content slot objects built
 * when the class loads, and the composable functions that use them.
 */
public abstract class QuakeComponentsKt {
    /**
     * Each public s_2 slot is built once in the static initializer from a body object, false and a
     * fixed integer key. The composables below pass some of them as ready-made content, for
     * example actionContent in ActionIndicator, arrowContent in AnimatedArrow,
     * floatingButtonContent in FloatingButton and cardContent in MeasuredCard.
     */
    public static final s_2 actionContent;
    public static final s_2 floatingButtonContent;
    public static final s_2 content25;
    public static final s_2 content8;
    public static final s_2 content11;
    public static final s_2 content26;
    public static final s_2 content27;
    public static final s_2 cardContent;
    public static final s_2 arrowContent;
    public static final s_2 sectionTitleContent;
    public static final s_2 iconContent;
    public static final s_2 appIconContent;
    public static final s_2 primaryButtonContent;
    /**
     * Used only by UpdateControls, as the content of its button.
     */
    private static final s_2 refreshContent;

    static {
        // The ra.c_2 and a1.b_2 bodies share two classes and differ only in their leading integer:
        // 7 to 12 for ra.c_2 and 24 to 28 for a1.b_2.
        ra.c_2 actionBody = new ra.c_2(7, (byte) 0);
        actionContent = new s_2(actionBody, false, -1992581245);
        a1.b_2 floatingButtonBody = new a1.b_2(24);
        floatingButtonContent = new s_2(floatingButtonBody, false, 97433618);
        a1.b_2 body25 = new a1.b_2(25);
        content25 = new s_2(body25, false, 242670530);
        ra.c_2 body8 = new ra.c_2(8, (byte) 0);
        content8 = new s_2(body8, false, 59279907);
        ra.c_2 body9 = new ra.c_2(9, (byte) 0);
        new s_2(body9, false, -1834428881);
        ra.c_2 body10 = new ra.c_2(10, (byte) 0);
        new s_2(body10, false, 420266793);
        ra.c_2 body11 = new ra.c_2(11, (byte) 0);
        content11 = new s_2(body11, false, 1835708933);
        a1.b_2 body26 = new a1.b_2(26);
        content26 = new s_2(body26, false, 1656288627);
        a1.b_2 body27 = new a1.b_2(27);
        content27 = new s_2(body27, false, 1387259838);
        a1.b_2 cardBody = new a1.b_2(28);
        cardContent = new s_2(cardBody, false, -535308540);
        ra.c_2 arrowBody = new ra.c_2(12, (byte) 0);
        arrowContent = new s_2(arrowBody, false, 1131742014);
        // QuakeComponentSlots is created with indices 0 to 4, one per slot, running from
        // sectionTitleContent through refreshContent.
        sectionTitleContent = new s_2(new QuakeComponentSlots(0), false, 1412851907);
        iconContent = new s_2(new QuakeComponentSlots(1), false, -607211364);
        appIconContent = new s_2(new QuakeComponentSlots(2), false, 850318322);
        primaryButtonContent = new s_2(new QuakeComponentSlots(3), false, -1170453071);
        refreshContent = new s_2(new QuakeComponentSlots(4), false, 298814552);
    }

    /** A small dot in the theme's primary colour, marking a live status beside a message. */
    public static final void StatusIndicator(r_2 modifier, androidx.compose.runtime.s_2 rawComposer, int changed) {
        // The cast is required because the body calls x_2 members such as k; a composer of any
        // other class fails here with ClassCastException.
        x_2 composer = (x_2) rawComposer;
        // A null modifier falls back to q1.o_2.a, so callers may pass null here.
        r_2 base = modifier == null ? q1.o_2.a : modifier;
        // Size 8 is applied before the background call, and the colour is field a of the scheme
        // object read through z0.y_2.a. No change check and no scope step are made, so the whole
        // body runs on every call.
        d0.o_2.a(x.n_2.f(f2_2.m(base, 8), ((z0.x_2) composer.k(z0.y_2.a)).a, j0.f_2.a), composer, 0);
    }

    /** The refresh button of an update card: marks the update as running, then runs onAction. */
    public static final void UpdateControls(Function0 onAction, Function1 onUpdatingChange, r_2 modifier,
            androidx.compose.runtime.s_2 rawComposer, int changed) {
        // onUpdatingChange receives true before onAction is invoked, so the flag is already raised
        // when the action starts. The lambda returns Unit.INSTANCE because Function0 must return
        // an object.
        Function0 onClick = () -> {
            onUpdatingChange.invoke(Boolean.TRUE);
            onAction.invoke();
            return Unit.INSTANCE;
        };
        // A null modifier falls back to q1.o_2.a as in StatusIndicator. The click lambda is
        // created anew on every call, and refreshContent is passed as the button content with zero
        // flags.
        z0.l_2.a(onClick, modifier == null ? q1.o_2.a : modifier, true, null, null, null, null, null, refreshContent, rawComposer, 0, 0);
    }

    /**
     * Lays out one quake row from values its caller has already derived: a magnitude indicator, a
     * weighted column with flag and magnitude, title and time texts, and a side column holding the
     * authority badge and the arrow. From quake itself only getMag() and getAuth() are read.
     */
    public static final void QuakeDetails(Quake quake, String dateText, String relativeTimeText, long magnitudeColor,
            int flagResId, String locationPrefix, String locationName, boolean pressed,
            androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        // The integer passed to a0 is fixed for each method and differs between methods; each
        // method pairs it with the composer.s() scope step at its end.
        composer.a0(1825910376);
        // One three-bit group per argument: quake uses bits 1-2 (4 when composer.g returns true,
        // else 2), dateText bits 4-5, relativeTimeText 7-8, magnitudeColor 10-11, flagResId 13-14,
        // locationPrefix 16-17, locationName 19-20 and pressed 22-23. Bit 0 comes only from
        // changed. Every argument is checked here whatever changed already holds.
        int dirty = changed | (composer.g(quake) ? 4 : 2) | (composer.g(dateText) ? 32 : 16)
                | (composer.g(relativeTimeText) ? 256 : 128) | (composer.f(magnitudeColor) ? 2048 : 1024)
                | (composer.e(flagResId) ? 16384 : 8192) | (composer.g(locationPrefix) ? 131072 : 65536)
                | (composer.g(locationName) ? 1048576 : 524288) | (composer.h(pressed) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 and the low bit of each group (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304). The result equals 4793490 only when all eight checks returned false
        // and bit 0 is clear, and only then does the else branch call composer.S() instead of
        // building the row.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            q1.o_2 modifierCompanion = q1.o_2.a;
            r_2 fillWidth = f2_2.s(modifierCompanion, 1);
            // The value 12 is reused for the row padding call, the indicator's padding call and
            // the spacer at the top of the text column.
            float padding = 12;
            r_2 rowModifier = d0.c_2.r(fillWidth, padding, 4);
            q1.i centerVertically = q1.c_2.l;
            b2_2 rowPolicy = a2_2.a(d0.h_2.a, centerVertically, composer, 48);
            // Folds the 64-bit composer.T into an int by XOR of its two halves, the same as
            // Long.hashCode. For example T = 0x0000000500000003 gives 5 ^ 3 = 6.
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            k1.x_2 localMap = composer.m();
            r_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.j_2.o.getClass();
            p2.h_2 nodeFactory = p2.i.b;
            // The node steps must stay in this order: c0, then l(nodeFactory) when the S flag is
            // set or l0() otherwise, then the measure policy, local map, key hash, composite key
            // and modifier setters. The q(true) after the children closes the node. The same
            // sequence repeats for every layout node in this class.
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p2.g_2 setMeasurePolicy = p2.i.f;
            androidx.compose.runtime.m_2.w(composer, rowPolicy, setMeasurePolicy);
            p2.g_2 setLocalMap = p2.i.e;
            androidx.compose.runtime.m_2.w(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            p2.g_2 setKeyHash = p2.i.g;
            androidx.compose.runtime.m_2.l(composer, keyHashBoxed, setKeyHash);
            p2.d_2 setCompositeKey = p2.i.h;
            androidx.compose.runtime.m_2.t(composer, setCompositeKey);
            p2.g_2 setModifier = p2.i.d;
            androidx.compose.runtime.m_2.w(composer, materialized, setModifier);
            double mag = quake.getMag();
            r_2 indicatorModifier = d0.c_2.u(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11);
            // Moves magnitudeColor's group from bits 10-11 down to bits 4-5, where
            // MagnitudeIndicator and MagnitudeBadge read color flags. 0x70 keeps bits 4-6.
            // Example: a color group of 2048 becomes 32. The group always holds 1024 or 2048, so
            // colorFlags is never zero there.
            int colorFlags = dirty >> 6 & 0x70;
            // Shifting by 15 brings pressed (bits 22-23) to bits 7-8 for MagnitudeIndicator. It
            // also brings the prefix and name groups (16-17 and 19-20) to bits 1-2 and 4-5 for
            // MainTitle.
            int shifted15 = dirty >> 15;
            // 0xc00 fills both modifier bits, so MagnitudeIndicator skips its own modifier check.
            // The color and pressed groups arrive filled as well, so no check runs inside it on
            // this path. The magnitude argument carries no flags, and MagnitudeIndicator never
            // checks it.
            MagnitudeIndicator(mag, magnitudeColor, pressed, indicatorModifier, composer,
                    colorFlags | 0xc00 | shifted15 & 0x380);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight 1.0 is capped at Float.MAX_VALUE by coerceAtMost before it is wrapped in
            // i1_2. n1.j_2.s then chains it with l2_2 over q1.c_2.j.
            r_2 columnModifier = n1.j_2.s(new i1_2(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    new l2_2(q1.c_2.j));
            float columnSpacing = 10;
            // The column's arrangement is built from columnSpacing, 10, and b0_2(12). The same 10
            // sizes the spacer that ends the column.
            y_2 columnPolicy = d0.x_2.a(new d0.f_2(columnSpacing, false, new b0_2(12)), q1.c_2.m, composer, 6);
            long columnKeyHashLong = composer.T;
            int columnKeyHash = (int) (columnKeyHashLong ^ columnKeyHashLong >>> 32);
            k1.x_2 columnLocalMap = composer.m();
            r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.m_2.w(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.m_2.w(composer, columnLocalMap, setLocalMap);
            // u.m_2.C receives the same key-hash and composite-key setters that the outer row
            // passed to two separate calls.
            u.m_2.C(columnKeyHash, composer, setKeyHash, composer, setCompositeKey);
            androidx.compose.runtime.m_2.w(composer, columnMaterialized, setModifier);
            // A spacer sized by padding (12) comes before the texts. z_2.a(true) sits between the
            // title and the subtitle, and a spacer sized by columnSpacing comes after them.
            d0.c_2.f(composer, f2_2.f(modifierCompanion, padding));
            double columnMag = quake.getMag();
            String auth = quake.getAuth();
            // Shifting by 3 moves magnitudeColor (bits 10-11) to bits 7-8 for CountryMagnitude. It
            // also moves dateText and relativeTimeText (bits 4-5 and 7-8) to bits 1-2 and 4-5 for
            // SubTitle.
            int shifted3 = dirty >> 3;
            // flagResId moves from bits 13-14 to bits 1-2 through dirty >> 12 & 0xe. The magnitude
            // group (bits 4-5) is left empty, so CountryMagnitude checks columnMag itself.
            CountryMagnitude(flagResId, columnMag, magnitudeColor, auth, composer,
                    shifted3 & 0x380 | dirty >> 12 & 0xe);
            MainTitle(locationPrefix, locationName, composer, shifted15 & 0x7e);
            d0.c_2.f(composer, z_2.a(true));
            SubTitle(dateText, relativeTimeText, composer, shifted3 & 0x7e);
            d0.c_2.f(composer, f2_2.f(modifierCompanion, columnSpacing));
            // Closes the text column. The side column below is a separate node, so its c0/q pair
            // must not nest inside this one.
            composer.q(true);
            // The side column holds the badge and the arrow. A spacer of 16 sits at each end and
            // z_2.a(true) sits between them.
            r_2 sideModifier = f2_2.c(modifierCompanion, 1.0F);
            y_2 sidePolicy = d0.x_2.a(d0.h_2.g, q1.c_2.o, composer, 54);
            long sideKeyHashLong = composer.T;
            int sideKeyHash = (int) (sideKeyHashLong ^ sideKeyHashLong >>> 32);
            k1.x_2 sideLocalMap = composer.m();
            r_2 sideMaterialized = q1.a_2.c(composer, sideModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.m_2.w(composer, sidePolicy, setMeasurePolicy);
            androidx.compose.runtime.m_2.w(composer, sideLocalMap, setLocalMap);
            u.m_2.C(sideKeyHash, composer, setKeyHash, composer, setCompositeKey);
            androidx.compose.runtime.m_2.w(composer, sideMaterialized, setModifier);
            float edgeSpacing = 16;
            d0.c_2.f(composer, f2_2.f(modifierCompanion, edgeSpacing));
            // The badge shows quake.getAuth() in magnitudeColor. colorFlags carries the color
            // bits, and the text has none, so MagnitudeBadge checks the text itself.
            MagnitudeBadge(quake.getAuth(), magnitudeColor, composer, colorFlags);
            d0.c_2.f(composer, z_2.a(true));
            // pressed moves from bits 22-23 to bits 1-2, where AnimatedArrow reads it.
            AnimatedArrow(pressed, composer, dirty >> 21 & 0xe);
            d0.c_2.f(composer, f2_2.f(modifierCompanion, edgeSpacing));
            // The first q(true) closes the side column and the second closes the outer row.
            // Dropping either would leave the later node steps inside the wrong parent.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // The scope step runs on both branches. When composer.s() returns a scope, its d field
        // receives a QuakeCardLambda holding all eight arguments and the original changed value,
        // not the computed dirty bits.
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new QuakeCardLambda(quake, dateText, relativeTimeText, magnitudeColor, flagResId,
                    locationPrefix, locationName, pressed, changed);
        }
    }

    /**
     * Draws a box whose scale runs from 0 to 1 over 800 ms and then restarts, while its background
     * fades as the scale grows.
     */
    public static final void RippleEffect(r_2 modifier, androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(-13893119);
        // No argument is checked, so only bits 0-1 of changed decide: the else branch runs only
        // when they equal 2.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The animated value runs from 0 to 1 on an 800 ms spec with w0.Restart, so it jumps
            // back to 0 after each run instead of reversing. The labels "ripple_animation" and
            // "ripple_scale" name the two parts.
            i0_2 rippleScale = v.d_2.c(v.d_2.h("ripple_animation", composer, 0), 0.0F, 1.0F,
                    v.d_2.g(v.d_2.j(800, 0, v.y_2.c, 2), w0.Restart, 4), "ripple_scale", composer, 29112, 0);
            // The alpha factor is (1 - scale) * 0.1: 0.1 at scale 0, 0.05 at 0.5 and 0 at 1, so
            // the ripple is most visible while it is smallest. The shape uses corner size 24.
            r_2 background = x.n_2.f(modifier,
                    v_2.b(((z0.x_2) composer.k(z0.y_2.a)).a,
                            (1.0F - ((Number) rippleScale.e.getValue()).floatValue()) * 0.1F),
                    j0.f_2.a(24));
            // The same animated value scales the box on both axes, so it grows evenly.
            float scaleValue = ((Number) rippleScale.e.getValue()).floatValue();
            d0.o_2.a(u1.f_2.i(background, scaleValue, scaleValue), composer, 0);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            // cb.c_2 is also used by ActionIndicator (5) and AnimatedStars (7). Only the last
            // integer differs, and each captures modifier and the raw changed value.
            scope.d = new cb.c_2(modifier, changed, 6);
        }
    }

    /**
     * Floats a rounded surface up and down: a value moving between 0 and 4 every 1500 ms in
     * w0.Reverse mode feeds the fourth float slot of e0_2.p, and d0.c_2.u then adds padding to the
     * result.
     */
    public static final void ActionIndicator(r_2 modifier, androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(1383697832);
        // modifier is the only argument checked, in bits 1-2.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The animated value is read once while the modifier chain is built, so every pass
            // uses the value current at that moment.
            r_2 bouncingModifier = d0.c_2.u(e0_2.p(modifier, 0.0F, 0.0F, 0.0F,
                    ((Number) v.d_2.c(v.d_2.h("action_animation", composer, 0), 0.0F, 4.0F,
                    v.d_2.g(v.d_2.j(1500, 0, v.y_2.a, 2), w0.Reverse, 4), "action_bounce", composer, 29112, 0)
                    .e.getValue()).floatValue(), 0.0F, 0.0F, null, 524279), 0.0F, 0.0F, 0.0F, 28, 7);
            // The background is scheme field a at factor 0.9.
            long background = v_2.b(((z0.x_2) composer.k(z0.y_2.a)).a, 0.9F);
            // Corner size 20. The content is the static actionContent slot, so no further
            // arguments are passed in.
            w6_2.a(bouncingModifier, j0.f_2.a(20), background, 0L, 0.0F, 0.0F, null, actionContent, composer,
                    12582912, 120);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new cb.c_2(modifier, changed, 5);
        }
    }

    /**
     * The parameters come in an unusual order, changed first and the label and modifier last, so
     * callers must follow it. The label sits on a rounded surface with corner size 8.
     */
    public static final void CountryLabel(int changed, androidx.compose.runtime.s_2 rawComposer, String label,
            r_2 modifier) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(594099108);
        // label fills bits 1-2 and modifier fills bits 4-5.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        // 0x13 selects bit 0 and the low bit of both groups. The body is skipped only at 18, when
        // both checks returned false and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The surface colour is scheme field h at factor 0.6.
            long background = v_2.b(((z0.x_2) composer.k(z0.y_2.a)).h, 0.6F);
            // dirty >> 3 & 0xe moves the modifier group to bits 1-2, matching the surface's first
            // argument. The label is handed to LabelContent with variant 1.
            w6_2.a(modifier, j0.f_2.a(8), background, 0L, 0.0F, 0.0F, null,
                    t_2.c(1267678527, new app.map2.LabelContent(label, 1), composer), composer, dirty >> 3 & 0xe | 0xc00000, 120);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ka.d_2(label, modifier, changed, 3);
        }
    }

    /**
     * Shows the drawable flagResId with the content description "Country flag". Like CountryLabel,
     * it takes changed before the composer and the modifier last.
     */
    public static final void CountryFlag(int flagResId, int changed, androidx.compose.runtime.s_2 rawComposer,
            r_2 modifier) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(-1642557248);
        // Only flagResId is checked, in bits 1-2. Bits 4-5 are filled only if changed supplies
        // them.
        int dirty = (composer.e(flagResId) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe forwards the flag's bits to the painter loader cf.b_2.F.
            c2.b_2 painter = cf.b_2.F(flagResId, composer, dirty & 0xe);
            // The image flags combine the painter class's $stable value with 0x61b0. The later
            // call passes n2.l_2.a, where CountryMagnitude passes n2.l_2.b.
            int imageFlags = c2.b_2.$stable | 0x61b0;
            x.n_2.c(painter, "Country flag", modifier, null, n2.l_2.a, 0.0F, null, composer, imageFlags, 104);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d0.m_2(modifier, flagResId, changed);
        }
    }

    /**
     * Shows text inside an animated visibility wrapper. Its visible flag starts false and is
     * handed to an effect object that s0_2.d receives together with text as its key.
     */
    public static final void ToggleChip(int changed, androidx.compose.runtime.s_2 rawComposer, String text,
            r_2 modifier) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(-683875537);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // visible is created once, as a state holding false, the first time M returns the
            // empty sentinel. Afterwards the same state object comes back on each pass.
            Object rememberedVisible = composer.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (rememberedVisible == empty) {
                rememberedVisible = androidx.compose.runtime.m_2.r(Boolean.FALSE);
                composer.i0(rememberedVisible);
            }
            m1_2 visible = (m1_2) rememberedVisible;
            // The effect object captures visible and is created only once. A new text does not
            // rebuild it, but text is the key passed with it to s0_2.d.
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new fb.k_2(visible, null, 8);
                composer.i0(rememberedEffect);
            }
            // The effect must be registered before visible is read, so the read below reflects the
            // state the effect works on.
            s0_2.d(composer, text, (Function2) rememberedEffect);
            boolean isVisible = (Boolean) visible.getValue();
            // The enter and exit offset functions, e2_2 with 21 and 22, are remembered, so the
            // same function objects are passed on every pass.
            Object rememberedEnterOffset = composer.M();
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new e2_2(21);
                composer.i0(rememberedEnterOffset);
            }
            // Enter joins p0_2.h over the offset function with p0_2.b through a.
            u0_2 enter = p0_2.h((Function1) rememberedEnterOffset, 1).a(p0_2.b(null, 3));
            Object rememberedExitOffset = composer.M();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new e2_2(22);
                composer.i0(rememberedExitOffset);
            }
            Function1 exitOffset = (Function1) rememberedExitOffset;
            // Packs 1 into both 32-bit halves: (1 & 0xffffffff) | (1 << 32) = 0x0000000100000001.
            // That value goes to m3.j_2 as the third spring argument, with 0 and 400 before it.
            long one = 1;
            v.i1_2 exitSpring = v.d_2.i(0.0F, 400.0F, new m3.j_2(one & 0xffffffffL | one << 32), 1);
            // The exit slide pairs the remembered exit offset with exitSpring inside d1_2 and
            // f1_2, wrapped in v0_2 and joined with p0_2.c.
            o0_2 slideOffset = new o0_2(exitOffset, 5);
            // u.x_2.b receives isVisible, the caller's modifier, the enter and exit specs and
            // content built from db.e_2 with text.
            u.x_2.b(isVisible, modifier, enter,
                    new v0_2(new f1_2(null, new d1_2(slideOffset, exitSpring), null, null, null, 125))
                            .a(p0_2.c(null, 3)), null,
                    t_2.c(-1802435065, new db.e_2(text, 4), composer), composer, 200112, 16);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ka.d_2(text, modifier, changed, 4);
        }
    }

    /**
     * Shows the magnitude on a surface whose border and fill breathe with a value between 0.8 and
     * 1.0 over 1000 ms, reversing each cycle.
     */
    public static final void MagnitudePulse(double magnitude, long color, r_2 modifier,
            androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(35384653);
        // magnitude fills bits 1-2 and color fills bits 4-5. 0x180 sets both modifier bits
        // unconditionally, so modifier is never checked.
        int dirty = changed | (composer.c(magnitude) ? 4 : 2) | (composer.f(color) ? 32 : 16) | 0x180;
        r_2 usedModifier;
        // Bit 128 is always set, so the 0x93 test comes down to bit 0 and the magnitude and color
        // checks.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            i0_2 pulse = v.d_2.c(v.d_2.h("magnitude_animation", composer, 0), 0.8F, 1.0F,
                    v.d_2.g(v.d_2.j(1000, 0, v.y_2.a, 2), w0.Reverse, 4), "magnitude_pulse", composer, 29112, 0);
            // The fill's alpha factor is pulse * 0.2, between 0.16 at 0.8 and 0.2 at 1.0. The
            // border uses the pulse directly, 0.8 to 1.0, with width 2.
            long background = v_2.b(color, ((Number) pulse.e.getValue()).floatValue() * 0.2F);
            j0.e_2 shape = j0.f_2.a(12);
            u_2 border = x.n_2.a(v_2.b(color, ((Number) pulse.e.getValue()).floatValue()), 2);
            s_2 content = t_2.c(-558489838, new app.earthquake.ui4.MagnitudeText(magnitude, color, 1), composer);
            q1.o_2 defaultModifier = q1.o_2.a;
            // The surface receives q1.o_2.a, and usedModifier records that value for the scope
            // object. When the body is skipped, the argument is kept instead.
            w6_2.a(defaultModifier, shape, background, 0L, 0.0F, 0.0F, border, content, composer, 12582918, 56);
            usedModifier = defaultModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MagnitudePulseRecompose(magnitude, color, usedModifier, changed);
        }
    }

    /**
     * Draws an empty box with a border of width 2 and corner 20 in color. The border's alpha
     * factor moves between 0.3 and 0.8 over 1500 ms, reversing each cycle.
     */
    public static final void MagnitudeBorder(long color, r_2 modifier, androidx.compose.runtime.s_2 rawComposer,
            int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(1159180461);
        // Only color is checked, in bits 1-2.
        int dirty = (composer.f(color) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The animated value is the second argument to v_2.b, so the colour itself stays fixed
            // and only that factor changes.
            long borderColor = v_2.b(color,
                    ((Number) v.d_2.c(v.d_2.h("magnitude_border", composer, 0), 0.3F, 0.8F,
                    v.d_2.g(v.d_2.j(1500, 0, v.y_2.a, 2), w0.Reverse, 4), "border_alpha", composer, 29112, 0)
                    .e.getValue()).floatValue());
            j0.e_2 shape = j0.f_2.a(20);
            // The animated colour goes into x1.w0, which x.t_2 takes with width 2 and the shape.
            x1.w0 brush = new x1.w0(borderColor);
            // modifier.then keeps the caller's modifier ahead of the border.
            d0.o_2.a(modifier.then(new x.t_2(2, brush, shape)), composer, 0);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new k0.a_2(color, modifier, changed, 2);
        }
    }

    /**
     * Stacks title above subtitle with spacing 4. The title uses typography field j, weight
     * e3.k_2.p and colour q; the subtitle uses typography field k and colour s.
     */
    public static final void TitleSubtitle(String title, String subtitle, r_2 modifier,
            androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(163653036);
        // title is checked in bits 1-2 and subtitle in bits 4-5. modifier is not checked.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            y_2 columnPolicy = d0.x_2.a(d0.h_2.g(4), q1.c_2.m, composer, 6);
            long keyHashLong = composer.T;
            // The same folding of composer.T as elsewhere, with the XOR operands swapped; the
            // result is identical.
            int keyHash = (int) (keyHashLong >>> 32 ^ keyHashLong);
            k1.x_2 localMap = composer.m();
            r_2 materialized = q1.a_2.c(composer, modifier);
            p2.j_2.o.getClass();
            p2.h_2 nodeFactory = p2.i.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.m_2.w(composer, columnPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(composer, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(composer, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(composer, p2.i.h);
            androidx.compose.runtime.m_2.w(composer, materialized, p2.i.d);
            b4 typographyLocal = y7.a;
            r0_2 titleStyle = ((x7_2) composer.k(typographyLocal)).j;
            e3.k_2 titleWeight = e3.k_2.p;
            b4 colorSchemeLocal = z0.y_2.a;
            // dirty & 0xe forwards the title's group to the text call.
            f7_2.b(title, null, ((z0.x_2) composer.k(colorSchemeLocal)).q, 0L, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            r0_2 subtitleStyle = ((x7_2) composer.k(typographyLocal)).k;
            // For the subtitle, dirty >> 3 & 0xe moves its group from bits 4-5 down to bits 1-2.
            f7_2.b(subtitle, null, ((z0.x_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new cb.d_2(changed, 13, title, subtitle, modifier);
        }
    }

    /**
     * Draws a button of size 36 and corner 18 in scheme colours a and b, showing
     * floatingButtonContent. onLongClick is passed on to the scope object with the other
     * arguments.
     */
    public static final void FloatingButton(Function0 onClick, Function1 onLongClick, r_2 modifier,
            androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(-50675678);
        // onClick fills bits 1-2. 0x180 fills the third group, so the 0x83 test depends only on
        // bit 0 and the onClick check.
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0x180;
        r_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x83) != 130)) {
            q1.o_2 defaultModifier = q1.o_2.a;
            // The button takes q1.o_2.a as its base, with size 36 and corner 18 applied to it.
            r_2 buttonModifier = u1.f_2.b(f2_2.f(defaultModifier, 36), j0.f_2.a(18));
            u1_2 contentPadding = z0.n_2.a;
            b4 colorSchemeLocal = z0.y_2.a;
            // dirty & 0xe forwards onClick's bits, and 0x30000000 is added to them.
            z0.l_2.a(onClick, buttonModifier, false, null,
                    z0.n_2.a(((z0.x_2) composer.k(colorSchemeLocal)).a, ((z0.x_2) composer.k(colorSchemeLocal)).b,
                            composer, 12),
                    z0.n_2.b(6, 2, 28), null, z0.n_2.a, floatingButtonContent, composer, dirty & 0xe | 0x30000000,
                    332);
            // usedModifier holds q1.o_2.a after the body and the argument after a skip; the scope
            // object captures whichever is set.
            usedModifier = defaultModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new cb.d_2(changed, 14, onClick, onLongClick, usedModifier);
        }
    }

    /**
     * A full-width card, padded 16, that shrinks to 0.96 while a remembered pressed flag is true
     * and springs back to 1.0. Its content receives a 4000 ms gradient value, onClick and that
     * flag.
     */
    public static final void GradientButton(Function0 onClick, r_2 modifier, androidx.compose.runtime.s_2 rawComposer,
            int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(2074128703);
        // onClick fills bits 1-2 and the composer.i(null) check fills bits 4-5. 0x180 fills the
        // third group.
        int dirty = (composer.i(onClick) ? 4 : 2) | changed | (composer.i(null) ? 32 : 16) | 0x180;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The gradient value runs from 0 to 1 over 4000 ms with w0.Reverse, so it sweeps back
            // and forth.
            i0_2 gradientProgress = v.d_2.c(v.d_2.h("rate_gradient", composer, 0), 0.0F, 1.0F,
                    v.d_2.g(v.d_2.j(4000, 0, v.z_2.c, 2), w0.Reverse, 4), "gradient_animation", composer, 29112, 0);
            // pressed starts false and is created once; kb.c_2 receives it along with onClick and
            // the gradient value.
            Object rememberedPressed = composer.M();
            if (rememberedPressed == androidx.compose.runtime.r_2.a) {
                rememberedPressed = androidx.compose.runtime.m_2.r(Boolean.FALSE);
                composer.i0(rememberedPressed);
            }
            a4_2 pressed = (m1_2) rememberedPressed;
            // The target is 0.96 while pressed and 1.0 otherwise, on a spring with arguments 0.5
            // and 200.
            a4_2 scale = v.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.96F : 1.0F,
                    v.d_2.i(0.5F, 200.0F, null, 4), "button_scale", composer, 3120, 20);
            q1.o_2 defaultModifier = q1.o_2.a;
            // Width factor 1.0 is applied first and padding 16 second; the scale then wraps both.
            r_2 padded = d0.c_2.r(f2_2.e(defaultModifier, 1.0F), 16, 6);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            r_2 scaled = u1.f_2.i(padded, scaleValue, scaleValue);
            z0.u_2 cardColors = z0.l_2.n(((z0.x_2) composer.k(z0.y_2.a)).F, 0L, composer, 0, 14);
            z0.v_2 cardElevation = z0.l_2.o(8, 0.0F, 0.0F, 62);
            z0.l_2.c(scaled, j0.f_2.a(20), cardColors, cardElevation,
                    t_2.c(-389629135, new kb.c_2(gradientProgress, onClick, pressed, 3), composer), composer, 196608,
                    16);
            // After the body, modifier holds q1.o_2.a, and that is what the scope object captures.
            modifier = defaultModifier;
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new qa.d_2(onClick, modifier, changed, 2);
        }
    }

    /**
     * Draws a row of five star icons of size 25, spaced 2. Each one pulses between 0.8 and 1.1 on
     * a 1200 ms cycle.
     */
    public static final void AnimatedStars(r_2 modifier, androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(-1719457200);
        // 6 fills the modifier group, so no argument is checked and only bits 0-1 of changed
        // decide.
        int dirty = changed | 6;
        r_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // All five star animations come from this one transition.
            l0_2 transition = v.d_2.h("stars_animation", composer, 0);
            b2_2 rowPolicy = a2_2.a(d0.h_2.g(2), q1.c_2.j, composer, 6);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            k1.x_2 localMap = composer.m();
            usedModifier = q1.o_2.a;
            r_2 materialized = q1.a_2.c(composer, usedModifier);
            p2.j_2.o.getClass();
            p2.h_2 nodeFactory = p2.i.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.m_2.w(composer, rowPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(composer, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(composer, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(composer, p2.i.h);
            androidx.compose.runtime.m_2.w(composer, materialized, p2.i.d);
            // Y before the loop pairs with q(false) after it, and q(true) then closes the row.
            composer.Y(-1947827894);
            // index runs from 0 to 4. Each star's delay is index * 150 ms, so the stars start at
            // 0, 150, 300, 450 and 600 ms and peak one after another.
            for (int index = 0; index < 5; index++) {
                v.s_2 easing = v.z_2.a;
                i0_2 starScale = v.d_2.c(transition, 0.8F, 1.1F,
                        v.d_2.g(new c2_2(1200, index * 150, easing), w0.Reverse, 4), r5.a_2.k(index, "star_"),
                        composer, 4536, 0);
                // kd.h_2.g is a static field, so once it holds the icon, later stars and later
                // calls reuse it instead of rebuilding the vector.
                d2.f_2 starIcon = kd.h_2.g;
                if (starIcon == null) {
                    // Builds the filled star vector once and caches it
                    d2.e_2 builder = new d2.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    List defaultPath = d2.i0_2.a;
                    x1.w0 fill = new x1.w0(v_2.b);
                    d2.g_2 path = new d2.g_2(0);
                    path.g(12.0F, 17.27F);
                    path.e(18.18F, 21.0F);
                    path.f(-1.64F, -7.03F);
                    path.e(22.0F, 9.24F);
                    path.f(-7.19F, -0.61F);
                    path.e(12.0F, 2.0F);
                    path.e(9.19F, 8.63F);
                    path.e(2.0F, 9.24F);
                    path.f(5.46F, 4.73F);
                    path.e(5.82F, 21.0F);
                    path.a();
                    d2.e_2.a(builder, path.a, fill);
                    starIcon = builder.b();
                    kd.h_2.g = starIcon;
                }
                // Every star uses the same usedModifier base, here q1.o_2.a, sized 25.
                r_2 sized = f2_2.m(usedModifier, 25);
                float scaleValue = ((Number) starScale.e.getValue()).floatValue();
                // Each star is drawn in scheme colour a at factor 0.8 and scaled by its own
                // animated value.
                y2_2.b(starIcon, null, u1.f_2.i(sized, scaleValue, scaleValue),
                        v_2.b(((z0.x_2) composer.k(z0.y_2.a)).a, 0.8F), composer, 48, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new cb.c_2(usedModifier, changed, 7);
        }
    }

    /**
     * Shows text on a surface of corner 10, filled with color at factor 0.15 and bordered at
     * factor 0.3 with width 1.
     */
    public static final void MagnitudeBadge(String text, long color, androidx.compose.runtime.s_2 rawComposer,
            int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(792302782);
        int dirty;
        // text is checked only when changed leaves bits 1-2 empty, so a caller that already knows
        // its state can pass those bits in. QuakeDetails passes none for text, so the text is
        // always checked on that path.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // color is likewise checked only if bits 4-5 are empty. QuakeDetails always fills them
        // through colorFlags, so no color check runs on that path.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The fill factor 0.15 and border factor 0.3 match those in CountryMagnitude.
            long background = v_2.b(color, 0.15F);
            w6_2.a(null, j0.f_2.a(10), background, 0L, 0.0F, 0.0F, x.n_2.a(v_2.b(color, 0.3F), 1),
                    t_2.c(-2026770301, new app.earthquake.ui4.PlaceText(text, color, 1), composer), composer, 12582912, 57);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.map2.TextContent(changed, 1, color, text);
        }
    }

    /**
     * Draws stacked layers in a box: outer, middle and inner glow, three shadow boxes, a solid
     * core and a highlight. Two repeating values drive them, a pulse alpha from 0.2 to 0.8 over
     * 2500 ms and a shadow intensity from 0.6 to 1.0 over 3000 ms, and pressed scales the whole
     * box to 1.15.
     */
    public static final void MagnitudeIndicator(double magnitude, long color, boolean pressed, r_2 modifier,
            androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(13481235);
        int dirty;
        // Each argument's group is checked only if changed leaves it empty. magnitude is never
        // checked, so it cannot affect the skip test.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(color) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pressed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x491 is bit 0 plus the low bits of color, pressed and modifier, compared with 1168.
        if (composer.P(dirty & 1, (dirty & 0x491) != 1168)) {
            // One transition feeds both repeating values; the shadow intensity uses easing
            // v.y_2.d, while the pulse uses v.y_2.a.
            l0_2 transition = v.d_2.h("mag_indicator", composer, 0);
            c2_2 pulseSpec = v.d_2.j(2500, 0, v.y_2.a, 2);
            w0 reverse = w0.Reverse;
            i0_2 pulseAlpha = v.d_2.c(transition, 0.2F, 0.8F, v.d_2.g(pulseSpec, reverse, 4), "pulse_alpha", composer,
                    29112, 0);
            i0_2 shadowIntensity = v.d_2.c(transition, 0.6F, 1.0F, v.d_2.g(v.d_2.j(3000, 0, v.y_2.d, 2), reverse, 4),
                    "shadow_intensity", composer, 29112, 0);
            // The target is 1.15 while pressed and 1.0 otherwise, animated by a spring with 0.5 as
            // its first argument.
            float targetScale = pressed ? 1.15F : 1.0F;
            a4_2 scale = v.e_2.b(targetScale, v.d_2.i(0.5F, 0.0F, null, 6), "indicator_scale", composer, 3120, 20);
            // f2_2.n receives 32 and 168 before scaling, so the scale applies to the box and every
            // layer in it.
            r_2 sized = f2_2.n(modifier, 32, 168);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            r_2 scaled = u1.f_2.i(sized, scaleValue, scaleValue);
            x0_2 boxPolicy = d0.o_2.d(q1.c_2.b, false);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            k1.x_2 localMap = composer.m();
            r_2 materialized = q1.a_2.c(composer, scaled);
            p2.j_2.o.getClass();
            p2.h_2 nodeFactory = p2.i.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.m_2.w(composer, boxPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(composer, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(composer, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(composer, p2.i.h);
            androidx.compose.runtime.m_2.w(composer, materialized, p2.i.d);
            q1.o_2 modifierCompanion = q1.o_2.a;
            // The outer glow stops are pulse * 0.3, 0.15 and 0.05, then transparent. At the 0.8
            // peak these are 0.24, 0.12 and 0.04; at the 0.2 low they are 0.06, 0.03 and 0.01.
            r_2 outerGlowModifier = f2_2.q(f2_2.c(modifierCompanion, 0.5F), 28);
            long outerColor1 = v_2.b(color, ((Number) pulseAlpha.e.getValue()).floatValue() * 0.3F);
            v_2 outerStop1 = new v_2(outerColor1);
            // pulseState and pulseStateRef both hold pulseAlpha.e, so reading either gives the
            // same value.
            a4_2 pulseState = pulseAlpha.e;
            a4_2 pulseStateRef = pulseAlpha.e;
            long outerColor2 = v_2.b(color, ((Number) pulseState.getValue()).floatValue() * 0.15F);
            v_2 outerStop2 = new v_2(outerColor2);
            long outerColor3 = v_2.b(color, ((Number) pulseStateRef.getValue()).floatValue() * 0.05F);
            v_2 outerStop3 = new v_2(outerColor3);
            long transparent = v_2.g;
            // u3.n_2.t receives the four stops and 60.0; the middle glow uses the same call with
            // 40.0.
            x1.p0_2 outerBrush = u3.n_2.t(
                    CollectionsKt.listOf(new v_2[]{outerStop1, outerStop2, outerStop3, new v_2(transparent)}), 60.0F);
            // outerRadius, 20, is the outer glow's corner size. It is reused as the inner glow's
            // size argument and as the numeric argument of the first u1.f_2.j shadow.
            float outerRadius = 20;
            d0.o_2.a(x.n_2.e(outerGlowModifier, outerBrush, j0.f_2.a(outerRadius), 4), composer, 0);
            // The middle glow stops are pulse * 0.5, 0.3 and 0.1, then transparent (0.4, 0.24 and
            // 0.08 at the peak), with corner 18.
            r_2 middleGlowModifier = f2_2.q(f2_2.c(modifierCompanion, 0.45F), 24);
            long middleColor1 = v_2.b(color, ((Number) pulseStateRef.getValue()).floatValue() * 0.5F);
            v_2 middleStop1 = new v_2(middleColor1);
            long middleColor2 = v_2.b(color, ((Number) pulseStateRef.getValue()).floatValue() * 0.3F);
            v_2 middleStop2 = new v_2(middleColor2);
            long middleColor3 = v_2.b(color, ((Number) pulseStateRef.getValue()).floatValue() * 0.1F);
            d0.o_2.a(x.n_2.e(middleGlowModifier, u3.n_2.t(CollectionsKt.listOf(
                    new v_2[]{middleStop1, middleStop2, new v_2(middleColor3), new v_2(transparent)}), 40.0F),
                    j0.f_2.a(18), 4), composer, 0);
            // The inner glow stops are pulse * 0.8, 0.6 and 0.3, then transparent. They are drawn
            // with u3.n_2.u instead of u3.n_2.t.
            r_2 innerGlowModifier = f2_2.q(f2_2.c(modifierCompanion, 0.4F), outerRadius);
            long innerColor1 = v_2.b(color, ((Number) pulseStateRef.getValue()).floatValue() * 0.8F);
            v_2 innerStop1 = new v_2(innerColor1);
            long innerColor2 = v_2.b(color, ((Number) pulseStateRef.getValue()).floatValue() * 0.6F);
            v_2 innerStop2 = new v_2(innerColor2);
            long innerColor3 = v_2.b(color, ((Number) pulseStateRef.getValue()).floatValue() * 0.3F);
            x1.i0_2 innerBrush = u3.n_2.u(
                    CollectionsKt.listOf(new v_2[]{innerStop1, innerStop2, new v_2(innerColor3), new v_2(transparent)}),
                    0.0F, 0.0F, 14);
            // cornerRadius, 16, is the corner of every later layer and also the size passed next
            // to the 0.45 factor.
            float cornerRadius = 16;
            d0.o_2.a(x.n_2.e(innerGlowModifier, innerBrush, j0.f_2.a(cornerRadius), 4), composer, 0);
            // The first shadow box uses the shadow value times 0.4 and times 0.6 for its two
            // colours, 20 as its numeric argument and padding 2. It is then filled with
            // transparent on the rectangle shape.
            r_2 shadowBase = d0.c_2.n(f2_2.q(f2_2.c(modifierCompanion, 0.45F), cornerRadius), 2);
            j0.e_2 shadowShape = j0.f_2.a(cornerRadius);
            long ambientColor = v_2.b(color, ((Number) shadowIntensity.e.getValue()).floatValue() * 0.4F);
            a4_2 shadowState = shadowIntensity.e;
            a4_2 shadowStateRef = shadowIntensity.e;
            r_2 shadowModifier = u1.f_2.b(u1.f_2.j(shadowBase, outerRadius, shadowShape, ambientColor,
                    v_2.b(color, ((Number) shadowState.getValue()).floatValue() * 0.6F), 4),
                    j0.f_2.a(cornerRadius));
            q0_2 rectangle = e0_2.b;
            d0.o_2.a(x.n_2.f(shadowModifier, transparent, rectangle), composer, 0);
            // The second and third shadow boxes repeat the pattern: 12 with padding 1 and factors
            // 0.5 and 0.7, then 6 with no padding and factors 0.6 and 0.8.
            d0.o_2.a(x.n_2.f(u1.f_2.b(u1.f_2.j(d0.c_2.n(f2_2.q(f2_2.c(modifierCompanion, 0.45F), cornerRadius), 1),
                    12, j0.f_2.a(cornerRadius),
                    v_2.b(color, ((Number) shadowStateRef.getValue()).floatValue() * 0.5F),
                    v_2.b(color, ((Number) shadowStateRef.getValue()).floatValue() * 0.7F), 4),
                    j0.f_2.a(cornerRadius)), transparent, rectangle), composer, 0);
            d0.o_2.a(x.n_2.f(u1.f_2.b(u1.f_2.j(f2_2.q(f2_2.c(modifierCompanion, 0.45F), cornerRadius), 6,
                    j0.f_2.a(cornerRadius),
                    v_2.b(color, ((Number) shadowStateRef.getValue()).floatValue() * 0.6F),
                    v_2.b(color, ((Number) shadowStateRef.getValue()).floatValue() * 0.8F), 4),
                    j0.f_2.a(cornerRadius)), transparent, rectangle), composer, 0);
            // The core uses fixed factors 1.0, 0.95 and 0.9 and is not animated.
            r_2 coreModifier = u1.f_2.b(f2_2.q(f2_2.c(modifierCompanion, 0.45F), cornerRadius),
                    j0.f_2.a(cornerRadius));
            long coreColor1 = v_2.b(color, 1.0F);
            v_2 coreStop1 = new v_2(coreColor1);
            long coreColor2 = v_2.b(color, 0.95F);
            v_2 coreStop2 = new v_2(coreColor2);
            long coreColor3 = v_2.b(color, 0.9F);
            d0.o_2.a(x.n_2.e(coreModifier,
                    u3.n_2.u(CollectionsKt.listOf(new v_2[]{coreStop1, coreStop2, new v_2(coreColor3)}), 0.0F, 0.0F,
                            14),
                    null, 6), composer, 0);
            r_2 highlightModifier = u1.f_2.b(f2_2.q(f2_2.c(modifierCompanion, 0.45F), cornerRadius),
                    j0.f_2.a(cornerRadius));
            // The highlight starts at v_2.d with factor 0.3 and fades to transparent over the same
            // shape as the core.
            long highlightColor = v_2.b(v_2.d, 0.3F);
            d0.o_2.a(x.n_2.e(highlightModifier,
                    u3.n_2.u(CollectionsKt.listOf(
                            new v_2[]{new v_2(highlightColor), new v_2(transparent), new v_2(transparent)}),
                            0.0F, 0.0F, 14),
                    null, 6), composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            // The scope object captures magnitude, color, pressed, modifier and changed.
            scope.d = new MagnitudeLambda(magnitude, color, pressed, modifier, changed);
        }
    }

    /**
     * Bounces the same way as ActionIndicator, 0 to 4 every 1500 ms with w0.Reverse, and adds a
     * press scale of 1.2. The surface has corner 12 and shows arrowContent.
     */
    public static final void AnimatedArrow(boolean pressed, androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(-1672086279);
        int dirty;
        // pressed is checked only when bits 1-2 of changed are empty. QuakeDetails always fills
        // them, so no check runs on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.h(pressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The bounce value goes to the fourth float slot of e0_2.p, as in ActionIndicator.
            i0_2 bounce = v.d_2.c(v.d_2.h("arrow_animation", composer, 0), 0.0F, 4.0F,
                    v.d_2.g(v.d_2.j(1500, 0, v.y_2.a, 2), w0.Reverse, 4), "arrow_bounce", composer, 29112, 0);
            // The target is 1.2 while pressed and 1.0 otherwise, on a spring with 0.5 as its first
            // argument.
            float targetScale = pressed ? 1.2F : 1.0F;
            float scaleValue = ((Number) v.e_2.b(targetScale, v.d_2.i(0.5F, 0.0F, null, 6), "arrow_scale", composer,
                    3120, 20).getValue()).floatValue();
            // The scale is applied first and e0_2.p second, on top of q1.o_2.a; this method takes
            // no caller modifier.
            r_2 arrowModifier = e0_2.p(u1.f_2.i(q1.o_2.a, scaleValue, scaleValue), 0.0F, 0.0F, 0.0F,
                    ((Number) bounce.e.getValue()).floatValue(), 0.0F, 0.0F, null, 524279);
            long background = v_2.b(((z0.x_2) composer.k(z0.y_2.a)).a, 0.9F);
            // This surface call passes 4 in the slot where ActionIndicator passes 0.0F.
            w6_2.a(arrowModifier, j0.f_2.a(12), background, 0L, 0.0F, 4, null, arrowContent, composer, 12779520, 88);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ib.i(changed, 1, pressed);
        }
    }

    /**
     * Lays out a full-width row spaced 16: a flag of size 46, then a surface showing the magnitude
     * text, filled with color at factor 0.15 and bordered at factor 0.3. authority is not read in
     * the body; it is handed to the scope object with the other arguments.
     */
    public static final void CountryMagnitude(int flagResId, double magnitude, long color, String authority,
            androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(-359042560);
        int dirty;
        // flagResId, magnitude and color are each checked only when their group in changed is
        // empty. QuakeDetails supplies the flag and color groups, so on that path only magnitude
        // is checked.
        if ((changed & 6) == 0) {
            dirty = (composer.e(flagResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(magnitude) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bits of the flag, magnitude and color groups.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            q1.o_2 modifierCompanion = q1.o_2.a;
            r_2 fillWidth = f2_2.e(modifierCompanion, 1.0F);
            b2_2 rowPolicy = a2_2.a(d0.h_2.g(16), q1.c_2.k, composer, 54);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            k1.x_2 localMap = composer.m();
            r_2 materialized = q1.a_2.c(composer, fillWidth);
            p2.j_2.o.getClass();
            p2.h_2 nodeFactory = p2.i.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.m_2.w(composer, rowPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(composer, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(composer, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(composer, p2.i.h);
            androidx.compose.runtime.m_2.w(composer, materialized, p2.i.d);
            // The flag's size is 46, against the surface that follows it in the row.
            r_2 flagModifier = f2_2.f(modifierCompanion, 46);
            // dirty & 0xe forwards the flag's bits to the painter loader.
            c2.b_2 painter = cf.b_2.F(flagResId, composer, dirty & 0xe);
            int imageFlags = c2.b_2.$stable | 0x61b0;
            x.n_2.c(painter, "Country flag", flagModifier, null, n2.l_2.b, 0.0F, null, composer, imageFlags, 104);
            long background = v_2.b(color, 0.15F);
            // The magnitude text uses MagnitudeText variant 2, where MagnitudePulse uses variant
            // 1.
            w6_2.a(null, j0.f_2.a(12), background, 0L, 0.0F, 0.0F, x.n_2.a(v_2.b(color, 0.3F), 1),
                    t_2.c(1429631551, new app.earthquake.ui4.MagnitudeText(magnitude, color, 2), composer), composer, 12582912, 57);
            composer.q(true);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            // authority reaches ItemContentLambda here together with flagResId, magnitude, color
            // and changed.
            scope.d = new ItemContentLambda(flagResId, magnitude, color, authority, changed);
        }
    }

    /**
     * Shows two texts in a column spaced 6. The caption uses typography k, colour s and weight
     * e3.k_2.p. The title uses typography g, colour q, weight e3.k_2.r and t4.a_2.u(18). The
     * caption passes 1 in the slot where the title passes 2.
     */
    public static final void MainTitle(String caption, String title, androidx.compose.runtime.s_2 rawComposer,
            int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(-272423544);
        int captionDirty;
        if ((changed & 6) == 0) {
            captionDirty = changed | (composer.g(caption) ? 4 : 2);
        } else {
            captionDirty = changed;
        }
        // title is checked only if bits 4-5 of changed are empty. QuakeDetails fills both groups
        // from its own dirty bits, so neither is checked on that path.
        int dirty = (changed & 0x30) == 0 ? captionDirty | (composer.g(title) ? 32 : 16) : captionDirty;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The column takes q1.o_2.a, so this method accepts no modifier.
            y_2 columnPolicy = d0.x_2.a(d0.h_2.g(6), q1.c_2.m, composer, 6);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            k1.x_2 localMap = composer.m();
            r_2 materialized = q1.a_2.c(composer, q1.o_2.a);
            p2.j_2.o.getClass();
            p2.h_2 nodeFactory = p2.i.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.m_2.w(composer, columnPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(composer, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(composer, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(composer, p2.i.h);
            androidx.compose.runtime.m_2.w(composer, materialized, p2.i.d);
            b4 typographyLocal = y7.a;
            r0_2 captionBase = ((x7_2) composer.k(typographyLocal)).k;
            b4 colorSchemeLocal = z0.y_2.a;
            // r0_2.a copies captionBase with colour s and weight e3.k_2.p, using the mask
            // 16777210.
            f7_2.b(caption, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    r0_2.a(captionBase, ((z0.x_2) composer.k(colorSchemeLocal)).s, 0L, e3.k_2.p, null, 0L, null, 0L,
                            null, 16777210),
                    composer, dirty & 0xe, 24960, 110590);
            // The title's copy also passes t4.a_2.u(18) and uses the mask 16777208 instead of
            // 16777210.
            r0_2 titleBase = ((x7_2) composer.k(typographyLocal)).g;
            e3.k_2 titleWeight = e3.k_2.r;
            f7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    r0_2.a(titleBase, ((z0.x_2) composer.k(colorSchemeLocal)).q, t4.a_2.u(18), titleWeight, null, 0L,
                            null, 0L, null, 16777208),
                    composer, dirty >> 3 & 0xe, 24960, 110590);
            composer.q(true);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            // SwitchTextLambda variant 0 belongs to MainTitle; SubTitle uses variant 1 of the same
            // class.
            scope.d = new SwitchTextLambda(changed, 0, caption, title);
        }
    }

    /**
     * Uses the same layout as MainTitle with different styles. The primary text uses typography j,
     * colour q and weight e3.k_2.q; the secondary uses typography l, colour s and weight e3.k_2.p.
     * Both pass 1 in the slot where MainTitle's title passes 2.
     */
    public static final void SubTitle(String primaryText, String secondaryText,
            androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(-606522896);
        int primaryDirty;
        if ((changed & 6) == 0) {
            primaryDirty = changed | (composer.g(primaryText) ? 4 : 2);
        } else {
            primaryDirty = changed;
        }
        // secondaryText is checked only if bits 4-5 of changed are empty, as in MainTitle.
        int dirty = (changed & 0x30) == 0 ? primaryDirty | (composer.g(secondaryText) ? 32 : 16) : primaryDirty;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            y_2 columnPolicy = d0.x_2.a(d0.h_2.g(6), q1.c_2.m, composer, 6);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong >>> 32 ^ keyHashLong);
            k1.x_2 localMap = composer.m();
            r_2 materialized = q1.a_2.c(composer, q1.o_2.a);
            p2.j_2.o.getClass();
            p2.h_2 nodeFactory = p2.i.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.m_2.w(composer, columnPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(composer, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(composer, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(composer, p2.i.h);
            androidx.compose.runtime.m_2.w(composer, materialized, p2.i.d);
            b4 typographyLocal = y7.a;
            r0_2 primaryBase = ((x7_2) composer.k(typographyLocal)).j;
            e3.k_2 primaryWeight = e3.k_2.q;
            b4 colorSchemeLocal = z0.y_2.a;
            // dirty & 0xe forwards primaryText's bits, and dirty >> 3 & 0xe below forwards
            // secondaryText's bits.
            f7_2.b(primaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    r0_2.a(primaryBase, ((z0.x_2) composer.k(colorSchemeLocal)).q, 0L, primaryWeight, null, 0L, null,
                            0L, null, 16777210),
                    composer, dirty & 0xe, 24960, 110590);
            f7_2.b(secondaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    r0_2.a(((x7_2) composer.k(typographyLocal)).l, ((z0.x_2) composer.k(colorSchemeLocal)).s, 0L,
                            e3.k_2.p, null, 0L, null, 0L, null, 16777210),
                    composer, dirty >> 3 & 0xe, 24960, 110590);
            composer.q(true);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchTextLambda(changed, 1, primaryText, secondaryText);
        }
    }

    /**
     * Shows a header with the most_recent and see_all strings, then a row of fixed height with
     * feed items built from quakes. Ad entries are mixed in only when showAds is true and the list
     * is not empty.
     */
    public static final void RecentQuakesSection(r_2 modifier, List quakes, f0.b0_2 listState, Function0 onSeeAll,
            Function1 onQuakeClick, boolean showAds, androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(-418466995);
        // The groups are quakes 4-5, listState 7-8, onSeeAll 10-11, onQuakeClick 13-14 and showAds
        // 16-17. modifier (bits 1-2) is not checked.
        int dirty = changed | (composer.i(quakes) ? 32 : 16) | (composer.g(listState) ? 256 : 128)
                | (composer.i(onSeeAll) ? 2048 : 1024) | (composer.i(onQuakeClick) ? 16384 : 8192)
                | (composer.h(showAds) ? 131072 : 65536);
        boolean unchanged = false;
        // 0x12493 is bit 0 plus the low bits of the five checked groups. 74898 means all five
        // checks returned false and bit 0 is clear.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // adKeysState follows NativeAdStore.adKeys through d7.a_2.r. Its value is the Set that
            // decides below whether the item list is rebuilt.
            m1_2 adKeysState = d7.a_2.r(NativeAdStore.adKeys, composer);
            Object rememberedDerived = composer.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (rememberedDerived == empty) {
                // The derived object over listState, built with code 5, is created once; it feeds
                // the header icon through ra.d_2.
                rememberedDerived = androidx.compose.runtime.m_2.j(new f0.f_2(listState, 5));
                composer.i0(rememberedDerived);
            }
            a4_2 listDerivedState = (a4_2) rememberedDerived;
            float horizontalPadding = 16;
            y_2 columnPolicy = d0.x_2.a(d0.h_2.g(horizontalPadding), q1.c_2.m, composer, 6);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            k1.x_2 localMap = composer.m();
            r_2 materialized = q1.a_2.c(composer, modifier);
            p2.j_2.o.getClass();
            p2.h_2 nodeFactory = p2.i.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.m_2.w(composer, columnPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(composer, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(composer, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(composer, p2.i.h);
            androidx.compose.runtime.m_2.w(composer, materialized, p2.i.d);
            // Both strings are read through the composer from string resources.
            String title = com.google.android.play.core.appupdate.b_2.R(composer, R.string.most_recent);
            String actionText = com.google.android.play.core.appupdate.b_2.R(composer, R.string.see_all);
            s_2 headerIcon = t_2.c(-1216523558, new ra.d_2(listDerivedState, 1), composer);
            q1.o_2 modifierCompanion = q1.o_2.a;
            // onSeeAll's bits pass straight through at bits 10-12. 0x6006 fills the modifier and
            // icon groups, so SectionHeader checks only title and actionText.
            SectionHeader(modifierCompanion, title, actionText, onSeeAll, headerIcon, composer,
                    dirty & 0x1c00 | 0x6006, 0);
            Set adKeys = (Set) adKeysState.getValue();
            // listChanged is true when composer.g(quakes) is true or the showAds group (0x70000)
            // equals 131072. The non-short-circuit | makes the quakes check run every time.
            boolean listChanged = composer.g(quakes) | (0x70000 & dirty) == 131072;
            // adKeys is checked as well, so a new set of ad keys also rebuilds the items.
            // composer.g runs on it even when listChanged is already true.
            boolean itemsChanged = composer.g(adKeys) | listChanged;
            Object rememberedItems = composer.M();
            if (itemsChanged || rememberedItems == empty) {
                List items;
                // Ad entries are interleaved only when ads are enabled
                if (showAds && !quakes.isEmpty()) {
                    // interleaveAds receives the quakes, the key prefix "all_ad" and jb.h_2 over
                    // adKeysState. NearMeSection uses "near_ad" instead.
                    items = QuakeItemsKt.interleaveAds(quakes, "all_ad", new jb.h_2(adKeysState, 16));
                } else {
                    // Without ads, each quake becomes one QuakeFeedItem in list order, and an
                    // empty quakes list gives an empty list even when showAds is true.
                    // collectionSizeOrDefault presizes the list to quakes.size(), since a List is
                    // a Collection.
                    ArrayList quakeItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(quakes, 10));
                    items = quakeItems;
                    for (Quake quake : (List<Quake>) quakes) {
                        quakeItems.add(new app.feed.QuakeFeedItem(quake));
                    }
                }
                rememberedItems = items;
                composer.i0(rememberedItems);
            }
            // displayItems is the cached list unless one of the three checks above reported a
            // change.
            List displayItems = (List) rememberedItems;
            // The row has height 245 and item spacing 12. contentPadding takes horizontalPadding,
            // 16, as its first argument.
            r_2 rowModifier = f2_2.f(modifierCompanion, 245);
            d0.f_2 itemSpacing = d0.h_2.g(12);
            u1_2 contentPadding = d0.c_2.c(horizontalPadding, 0.0F, 2);
            // The list content is rebuilt when displayItems reports a change, when listState's
            // group is 256, or when onQuakeClick's group is 16384. unchanged stays false and only
            // fills the ternary.
            boolean contentChanged = composer.i(displayItems) | (dirty & 0x380) == 256
                    | ((0xe000 & dirty) == 16384 ? true : unchanged);
            Object rememberedContent = composer.M();
            if (contentChanged || rememberedContent == empty) {
                // QuakeListContent variant 0 belongs to this section; NearMeSection passes 1.
                rememberedContent = new QuakeListContent(displayItems, listState, onQuakeClick, 0);
                composer.i0(rememberedContent);
            }
            // dirty >> 3 & 0x70 moves listState's group from bits 7-8 to bits 4-5 for the list
            // call.
            w8.l_2.c(rowModifier, listState, contentPadding, itemSpacing, null, null, false, null,
                    (Function1) rememberedContent, composer, dirty >> 3 & 0x70 | 0x6186, 488);
            composer.q(true);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            // The scope object captures all six arguments and the raw changed value.
            scope.d = new ib.c_2(modifier, quakes, listState, onSeeAll, onQuakeClick, showAds, changed);
        }
    }

    /**
     * Draws a large tappable card for one quake. It derives the magnitude colour, two time strings
     * and the flag id, pulses its scale between 1.0 and 1.02 alongside a shimmer value, shrinks to
     * 0.95 while pressed, and hands everything to QuakeCardContent.
     */
    public static final void QuakeCard(Quake quake, Function0 onClick, r_2 modifier,
            androidx.compose.runtime.s_2 rawComposer, int changed, int defaults) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(103051700);
        int dirty;
        // quake and onClick are checked only if changed leaves their groups empty.
        if ((changed & 6) == 0) {
            dirty = (composer.g(quake) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The value 4 in defaults marks the modifier as defaulted. Its group is then filled with
        // 0x180 so it is not checked, and q1.o_2.a replaces it once the body runs. For example,
        // defaults 4 with a null modifier still ends with q1.o_2.a.
        int modifierDefault = defaults & 4;
        r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // changedFlag stands for 1 in the onClick test below.
        int changedFlag = 1;
        // 0x93 selects bit 0 and the low bits of the quake, onClick and modifier groups.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            usedModifier = modifierDefault != 0 ? q1.o_2.a : usedModifier;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedInteraction = composer.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            // The interaction source is taken from M when present, otherwise from
            // u.m_2.t(composer). pressed and the click modifier share this one object, which is
            // how taps reach the press scale and the elevation.
            b0.l_2 interactionSource = (b0.l_2) (rememberedInteraction == empty ? u.m_2.t(composer)
                    : rememberedInteraction);
            m1_2 pressed = t4.a_2.l(interactionSource, composer);
            // The colour cache is keyed on composer.c(quake.getMag()) alone.
            boolean magChanged = composer.c(quake.getMag());
            Object rememberedColor = composer.M();
            if (magChanged || rememberedColor == empty) {
                // The bucket is max(0, floor(mag)). For example 4.7 gives 4 and magnitude4, 1.9
                // gives 1 and magnitude1, -0.5 gives -1 and then 0 and magnitude1, and 10.2 gives
                // 10 and falls to the default magnitude10plus.
                int colorRes;
                // Magnitudes below zero share the color of the smallest bucket
                switch (Math.max(0, (int) Math.floor(quake.getMag()))) {
                    case 0:
                    case 1:
                        colorRes = R.color.magnitude1;
                        break;
                    case 2:
                        colorRes = R.color.magnitude2;
                        break;
                    case 3:
                        colorRes = R.color.magnitude3;
                        break;
                    case 4:
                        colorRes = R.color.magnitude4;
                        break;
                    case 5:
                        colorRes = R.color.magnitude5;
                        break;
                    case 6:
                        colorRes = R.color.magnitude6;
                        break;
                    case 7:
                        colorRes = R.color.magnitude7;
                        break;
                    case 8:
                        colorRes = R.color.magnitude8;
                        break;
                    case 9:
                        colorRes = R.color.magnitude9;
                        break;
                    default:
                        colorRes = R.color.magnitude10plus;
                        break;
                }
                // The colour resource is read as a string and parsed by Color.parseColor, which
                // throws IllegalArgumentException for text it cannot parse. The int is then
                // converted by e0_2.c and boxed in v_2 for the cache.
                String colorString = context.getString(colorRes);
                long parsedColor = e0_2.c(Color.parseColor(colorString));
                v_2 colorValue = new v_2(parsedColor);
                composer.i0(colorValue);
                rememberedColor = colorValue;
            }
            long magnitudeColor = ((v_2) rememberedColor).a;
            // Both repeating values share one transition. The pulse goes from 1.0 to 1.02 over
            // 2000 ms with w0.Reverse; the shimmer goes from 0 to 1 over 3000 ms with w0.Restart.
            l0_2 transition = v.d_2.h("big_quake_animation", composer, 0);
            i0_2 pulseScale = v.d_2.c(transition, 1.0F, 1.02F, v.d_2.g(v.d_2.j(2000, 0, v.y_2.a, 2), w0.Reverse, 4),
                    "pulse_scale", composer, 29112, 0);
            i0_2 shimmerOffset = v.d_2.c(transition, 0.0F, 1.0F,
                    v.d_2.g(v.d_2.j(3000, 0, v.z_2.c, 2), w0.Restart, 4), "shimmer_offset", composer, 29112, 0);
            // The press scale targets 0.95 while pressed and 1.0 otherwise, on a spring with
            // arguments 0.5 and 200.
            a4_2 pressScale = v.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.95F : 1.0F,
                    v.d_2.i(0.5F, 200.0F, null, 4), "press_scale", composer, 3120, 20);
            boolean updatedChanged = composer.f(quake.getUpdated());
            Object rememberedDate = composer.M();
            if (updatedChanged || rememberedDate == empty) {
                long updated = quake.getUpdated();
                // The pattern gives a stand-alone short month, a two-digit day, a four-digit year
                // and 24-hour time in the default locale. Long.valueOf works because
                // DateFormat.format accepts a Number as epoch milliseconds.
                rememberedDate = new SimpleDateFormat("LLL dd, yyyy, HH:mm", Locale.getDefault())
                        .format(Long.valueOf(updated));
                composer.i0(rememberedDate);
            }
            String dateText = (String) rememberedDate;
            // The relative text also depends on context, so a new context rebuilds it even when
            // getUpdated() is unchanged.
            boolean relativeChanged = composer.f(quake.getUpdated()) | composer.g(context);
            Object rememberedRelative = composer.M();
            if (relativeChanged || rememberedRelative == empty) {
                // The result of ob.m_2.b for the timestamp and context is cached as relativeTime.
                rememberedRelative = ob.m_2.b(quake.getUpdated(), context);
                composer.i0(rememberedRelative);
            }
            String relativeTime = (String) rememberedRelative;
            boolean codeChanged = composer.g(quake.getCode()) | composer.g(context);
            Object rememberedFlag = composer.M();
            if (codeChanged || rememberedFlag == empty) {
                String code = quake.getCode();
                Resources resources = context.getResources();
                Locale locale = Locale.ENGLISH;
                // Locale.ENGLISH keeps the lowercasing independent of the device locale, so under
                // a Turkish locale "IT" still becomes "it" rather than a dotless-i form. For
                // example "US" gives "ic_flag_us".
                String lowerCode = code.toLowerCase(locale);
                String flagName = "ic_flag_".concat(lowerCode);
                // getIdentifier returns 0 when no resource matches. The UN flag id is looked up
                // first so it can serve as the fallback.
                int flagId = resources.getIdentifier("ic_flag_un", "drawable", context.getPackageName());
                int countryFlagId = resources.getIdentifier(flagName, "drawable", context.getPackageName());
                // Falls back to the UN flag when no drawable exists for the country code
                try {
                    // getResourceName(0) throws Resources.NotFoundException, so an unknown country
                    // code keeps the UN flag id.
                    if (context.getResources().getResourceName(countryFlagId) != null) {
                        flagId = countryFlagId;
                    }
                } catch (Resources.NotFoundException ignored) {}
                rememberedFlag = flagId;
                composer.i0(rememberedFlag);
            }
            int flagResId = ((Number) rememberedFlag).intValue();
            float pulseValue = ((Number) pulseScale.e.getValue()).floatValue();
            // The press and pulse factors multiply: while pressed at the pulse peak, 0.95 × 1.02 =
            // 0.969.
            float totalScale = ((Number) pressScale.getValue()).floatValue() * pulseValue;
            // The scale wraps the caller's modifier first; f2_2.f with 180 and f2_2.e with 1.0
            // follow it.
            r_2 cardModifier = f2_2.e(f2_2.f(u1.f_2.i(usedModifier, totalScale, totalScale), 180), 1.0F);
            // Elevation is 16 while pressed and 12 otherwise. The corner is 24, and both shadow
            // colours are magnitudeColor at factor 0.3.
            float elevation = ((Boolean) pressed.getValue()).booleanValue() ? 16 : 12;
            float cornerRadius = 24;
            r_2 shadowed = u1.f_2.j(cardModifier, elevation, j0.f_2.a(cornerRadius), v_2.b(magnitudeColor, 0.3F),
                    v_2.b(magnitudeColor, 0.3F), 4);
            // clickChanged is 1 only when onClick's group equals 32, so the db.g_2 wrapper is
            // rebuilt for a new onClick.
            int clickChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object rememberedClick = composer.M();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new db.g_2(onClick, 4);
                composer.i0(rememberedClick);
            }
            // The clickable modifier uses the remembered interaction source and the remembered
            // click wrapper.
            r_2 clickable = x.x_2.a(shadowed, interactionSource, null, false, null, (Function0) rememberedClick, 28);
            z0.u_2 cardColors = z0.l_2.n(((z0.x_2) composer.k(z0.y_2.a)).F, 0L, composer, 0, 14);
            // QuakeCardContent receives every derived value, together with shimmerOffset and
            // pressed.
            z0.l_2.c(clickable, j0.f_2.a(cornerRadius), cardColors, null,
                    t_2.c(-1079069822, new QuakeCardContent(magnitudeColor, shimmerOffset, flagResId, quake, dateText,
                            relativeTime, pressed), composer),
                    composer, 196608, 24);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            // The scope object captures changed, defaults and usedModifier. By this point
            // usedModifier is q1.o_2.a if the modifier was defaulted and the body ran.
            scope.d = new z0_2(changed, defaults, 3, quake, onClick, usedModifier);
        }
    }

    /**
     * Has the same shape as RecentQuakesSection, with the near_me title, no action text, no
     * onSeeAll and "near_ad" as the ad key prefix. Because there is no onSeeAll, the later groups
     * sit three bits lower.
     */
    public static final void NearMeSection(r_2 modifier, List quakes, f0.b0_2 listState, Function1 onQuakeClick,
            boolean showAds, androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(-745806407);
        // The groups are quakes 4-5, listState 7-8, onQuakeClick 10-11 and showAds 13-14.
        int dirty = changed | (composer.i(quakes) ? 32 : 16) | (composer.g(listState) ? 256 : 128)
                | (composer.i(onQuakeClick) ? 2048 : 1024) | (composer.h(showAds) ? 16384 : 8192);
        boolean unchanged = false;
        // 0x2493 is bit 0 plus the low bits of the four checked groups; 9362 means all four checks
        // returned false.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1_2 adKeysState = d7.a_2.r(NativeAdStore.adKeys, composer);
            Object rememberedDerived = composer.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (rememberedDerived == empty) {
                rememberedDerived = androidx.compose.runtime.m_2.j(new f0.f_2(listState, 6));
                composer.i0(rememberedDerived);
            }
            a4_2 listDerivedState = (a4_2) rememberedDerived;
            float horizontalPadding = 16;
            y_2 columnPolicy = d0.x_2.a(d0.h_2.g(horizontalPadding), q1.c_2.m, composer, 6);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            k1.x_2 localMap = composer.m();
            r_2 materialized = q1.a_2.c(composer, modifier);
            p2.j_2.o.getClass();
            p2.h_2 nodeFactory = p2.i.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.m_2.w(composer, columnPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(composer, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(composer, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(composer, p2.i.h);
            androidx.compose.runtime.m_2.w(composer, materialized, p2.i.d);
            // Only the title string is read from resources; actionText is the empty string.
            String title = com.google.android.play.core.appupdate.b_2.R(composer, R.string.near_me);
            Object rememberedAction = composer.M();
            if (rememberedAction == empty) {
                // The header action is rb.a_2(26), created once. The action text is empty, so
                // SectionHeader builds no action surface and this action never reaches a gesture
                // handler.
                rememberedAction = new rb.a_2(26);
                composer.i0(rememberedAction);
            }
            Function0 headerAction = (Function0) rememberedAction;
            s_2 headerIcon = t_2.c(-578461114, new ra.d_2(listDerivedState, 2), composer);
            q1.o_2 modifierCompanion = q1.o_2.a;
            // 28038 is 0x6D86, which fills the modifier, actionText, onAction and icon groups and
            // leaves only title to be checked.
            SectionHeader(modifierCompanion, title, "", headerAction, headerIcon, composer, 28038, 0);
            Set adKeys = (Set) adKeysState.getValue();
            // Here the showAds group is 0xe000, so its "true" value is 16384.
            boolean listChanged = composer.g(quakes) | (0xe000 & dirty) == 16384;
            boolean itemsChanged = composer.g(adKeys) | listChanged;
            Object rememberedItems = composer.M();
            if (itemsChanged || rememberedItems == empty) {
                List items;
                // Ad entries are interleaved only when ads are enabled
                if (showAds && !quakes.isEmpty()) {
                    // The same interleaving as RecentQuakesSection, with the "near_ad" prefix and
                    // jb.h_2 variant 17.
                    items = QuakeItemsKt.interleaveAds(quakes, "near_ad", new jb.h_2(adKeysState, 17));
                } else {
                    ArrayList quakeItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(quakes, 10));
                    items = quakeItems;
                    for (Quake quake : (List<Quake>) quakes) {
                        quakeItems.add(new app.feed.QuakeFeedItem(quake));
                    }
                }
                rememberedItems = items;
                composer.i0(rememberedItems);
            }
            List displayItems = (List) rememberedItems;
            r_2 rowModifier = f2_2.f(modifierCompanion, 245);
            d0.f_2 itemSpacing = d0.h_2.g(12);
            u1_2 contentPadding = d0.c_2.c(horizontalPadding, 0.0F, 2);
            // Here onQuakeClick's group is 0x1c00, with 2048 as its "true" value.
            boolean contentChanged = composer.i(displayItems) | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 ? true : unchanged);
            Object rememberedContent = composer.M();
            if (contentChanged || rememberedContent == empty) {
                // QuakeListContent variant 1 belongs to this section.
                rememberedContent = new QuakeListContent(displayItems, listState, onQuakeClick, 1);
                composer.i0(rememberedContent);
            }
            w8.l_2.c(rowModifier, listState, contentPadding, itemSpacing, null, null, false, null,
                    (Function1) rememberedContent, composer, dirty >> 3 & 0x70 | 0x6186, 488);
            composer.q(true);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            // The scope object captures the five arguments and changed.
            scope.d = new ib.g_2(modifier, quakes, listState, onQuakeClick, showAds, changed);
        }
    }

    /** NearMeSection as a caller holding the composer by its public type calls it (ItemsLambda). */
    public static final void NearMeSection(r_2 modifier, List quakes, f0.b0_2 listState, Function1 onQuakeClick,
            boolean showAds, androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException for a Composer that is not an
        // androidx.compose.runtime.s_2.
        NearMeSection(modifier, quakes, listState, onQuakeClick, showAds, (androidx.compose.runtime.s_2) composer, changed);
    }

    /**
     * A clickable banner of height 100 on a card coloured v_2.g, the value MagnitudeIndicator
     * calls transparent. It scales between 1.0 and 1.02 over 3000 ms and passes a gradient value,
     * 0 to 1 over 2000 ms with w0.Reverse, to its content.
     */
    public static final void ProBanner(r_2 modifier, Function1 onProClick, androidx.compose.runtime.s_2 rawComposer,
            int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(1814151302);
        int dirty;
        // Only onProClick is checked, in bits 4-5; modifier is never checked.
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(onProClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            l0_2 transition = v.d_2.h("pro_gradient", composer, 0);
            v.s_2 easing = v.y_2.a;
            c2_2 gradientSpec = v.d_2.j(2000, 0, easing, 2);
            w0 reverse = w0.Reverse;
            // The gradient and the scale share one transition and one easing, but run on different
            // durations.
            i0_2 gradientProgress = v.d_2.c(transition, 0.0F, 1.0F, v.d_2.g(gradientSpec, reverse, 4),
                    "gradient_animation", composer, 29112, 0);
            float scaleValue = ((Number) v.d_2.c(transition, 1.0F, 1.02F,
                    v.d_2.g(v.d_2.j(3000, 0, easing, 2), reverse, 4), "scale_animation", composer, 29112, 0)
                    .e.getValue()).floatValue();
            // The scale wraps the caller's modifier first, and f2_2.f with 100 follows it.
            r_2 bannerModifier = f2_2.f(u1.f_2.i(modifier, scaleValue, scaleValue), 100);
            // The wrapper is rebuilt for a new onProClick when its group equals 32. ia.l_2 with 10
            // is cast to Function0 for x.x_2.b.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.M();
            if (clickChanged != 0 || rememberedClick == androidx.compose.runtime.r_2.a) {
                rememberedClick = new ia.l_2(onProClick, 10);
                composer.i0(rememberedClick);
            }
            r_2 clickable = x.x_2.b(bannerModifier, false, null, (Function0) rememberedClick, 15);
            // 6 is the flag value passed with the v_2.g colour.
            z0.u_2 cardColors = z0.l_2.n(v_2.g, 0L, composer, 6, 14);
            z0.l_2.c(clickable, j0.f_2.a(24), cardColors, null,
                    t_2.c(-707436972, new gb.d_2(gradientProgress, 16), composer), composer, 196608, 24);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierCallbackRecompose(modifier, onProClick, changed, 0);
        }
    }

    /**
     * Shows a notice only for small counts, with animated enter and exit transitions.
     */
    public static final void LowCountNotice(int count, androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(-1989312780);
        // count fills bits 1-2 and 0x180 fills a third group, so the 0x93 test depends only on bit
        // 0 and the count check.
        int dirty = (composer.e(count) ? 4 : 2) | changed | 0x180;
        boolean visible = true;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // visible stays true only for count ≤ 5. For example 3 shows the notice and 6 hides
            // it; 0 and negative counts also show it.
            if (count > 5) {
                visible = false;
            }
            // This spring, with 0.5 and 400, drives the enter slide.
            v.i1_2 enterSpring = v.d_2.i(0.5F, 400.0F, null, 4);
            Object rememberedEnterOffset = composer.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new fb.d_2(10);
                composer.i0(rememberedEnterOffset);
            }
            // Enter joins three parts through a: a slide over the remembered offset on
            // enterSpring, p0_2.b on a 600 ms tween delayed by 300 ms, and p0_2.d with 0.8 on a
            // 0.75/400 spring.
            u0_2 enter = p0_2.i((Function1) rememberedEnterOffset, enterSpring)
                    .a(p0_2.b(v.d_2.j(600, 300, null, 4), 2))
                    .a(p0_2.d(v.d_2.i(0.75F, 400.0F, null, 4), 0.8F, 4));
            // The exit slide runs on a 400 ms tween with easing v.z_2.a.
            c2_2 exitTween = v.d_2.j(400, 0, v.z_2.a, 2);
            Object rememberedExitOffset = composer.M();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new e2_2(23);
                composer.i0(rememberedExitOffset);
            }
            // Exit joins the offset slide with p0_2.c and with p0_2.e at 0.9, each on a 400 ms
            // tween.
            v0_2 exit = p0_2.k((Function1) rememberedExitOffset, exitTween)
                    .a(p0_2.c(v.d_2.j(400, 0, null, 6), 2))
                    .a(p0_2.e(v.d_2.j(400, 0, null, 6), 0.9F, 4));
            s_2 content = t_2.c(1979015964, new kb.e_2(context, 1), composer);
            // The wrapper receives q1.o_2.a, not a caller modifier, and its content comes from
            // kb.e_2 over the context read above.
            u.x_2.b(visible, q1.o_2.a, enter, exit, null, content, composer, 196656, 16);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            // The scope object captures count and changed.
            scope.d = new app.earthquake.ui4.FlagContent(count, changed);
        }
    }

    /**
     * A row padded 16 and spaced 12, holding an optional icon followed by a title in typography f,
     * colour q and weight e3.k_2.r.
     */
    public static final void SimpleHeader(r_2 modifier, String title, Function2 icon,
            androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(-1805494609);
        // 6 fills the modifier group. title is checked only when its group is empty, and icon is
        // never checked.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        r_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            q1.o_2 defaultModifier = q1.o_2.a;
            r_2 padded = d0.c_2.s(defaultModifier, 16, 0.0F, 2);
            b2_2 rowPolicy = a2_2.a(d0.h_2.g(12), q1.c_2.k, composer, 54);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            k1.x_2 localMap = composer.m();
            r_2 materialized = q1.a_2.c(composer, padded);
            p2.j_2.o.getClass();
            p2.h_2 nodeFactory = p2.i.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.m_2.w(composer, rowPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(composer, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(composer, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(composer, p2.i.h);
            androidx.compose.runtime.m_2.w(composer, materialized, p2.i.d);
            // Each branch opens Y with its own key, and the single q(false) after the if closes
            // whichever one was opened.
            if (icon == null) {
                composer.Y(29134854);
            } else {
                composer.Y(1109318491);
                // The icon is invoked with the composer and flags 6.
                icon.invoke(composer, 6);
            }
            composer.q(false);
            // dirty >> 3 & 0xe passes the title's group, moved from bits 4-5 to bits 1-2, to the
            // text call.
            r0_2 titleStyle = ((x7_2) composer.k(y7.a)).f;
            e3.k_2 titleWeight = e3.k_2.r;
            f7_2.b(title, null, ((z0.x_2) composer.k(z0.y_2.a)).q, 0L, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composer.q(true);
            // After the body, usedModifier is q1.o_2.a, and that value is what the scope object
            // captures.
            usedModifier = defaultModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a1.l_2(changed, 17, usedModifier, title, icon);
        }
    }

    /**
     * Lays out a row with a weighted inner row, holding the optional icon and the title, and an
     * action surface that appears only when actionText is non-empty. The surface scales to 0.95
     * while the remembered pressed flag is true and is handled by the gesture object built around
     * onAction.
     */
    public static final void SectionHeader(r_2 modifier, String title, String actionText, Function0 onAction,
            Function2 icon, androidx.compose.runtime.s_2 rawComposer, int changed, int defaults) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(-892981140);
        // The value 1 in defaults marks the modifier as defaulted. Its group is filled with 6, and
        // q1.o_2.a replaces it in the body.
        int modifierDefault = defaults & 1;
        int dirty;
        r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // title, actionText, onAction and icon are each checked only when changed leaves their
        // group empty. The two callers in this class fill different groups: RecentQuakesSection
        // leaves title and actionText to be checked, NearMeSection only title.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(actionText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(icon) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bits of the modifier, title, actionText, onAction and
        // icon groups; 9362 means all five are false.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            q1.o_2 modifierCompanion = q1.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = modifierCompanion;
            }
            // Padding 16 is applied to whichever modifier is in effect.
            r_2 padded = d0.c_2.s(usedModifier, 16, 0.0F, 2);
            d0.b_2 horizontalArrangement = d0.h_2.a;
            q1.i centerVertically = q1.c_2.k;
            b2_2 rowPolicy = a2_2.a(horizontalArrangement, centerVertically, composer, 48);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            k1.x_2 localMap = composer.m();
            r_2 materialized = q1.a_2.c(composer, padded);
            p2.j_2.o.getClass();
            p2.h_2 nodeFactory = p2.i.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p2.g_2 setMeasurePolicy = p2.i.f;
            androidx.compose.runtime.m_2.w(composer, rowPolicy, setMeasurePolicy);
            p2.g_2 setLocalMap = p2.i.e;
            androidx.compose.runtime.m_2.w(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            p2.g_2 setKeyHash = p2.i.g;
            androidx.compose.runtime.m_2.l(composer, keyHashBoxed, setKeyHash);
            p2.d_2 setCompositeKey = p2.i.h;
            androidx.compose.runtime.m_2.t(composer, setCompositeKey);
            p2.g_2 setModifier = p2.i.d;
            androidx.compose.runtime.m_2.w(composer, materialized, setModifier);
            float spacing = 12;
            d0.f_2 spacedBy = d0.h_2.g(spacing);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner row's weight, 1.0 capped at Float.MAX_VALUE, is the modifier that goes
            // through q1.a_2.c for that node.
            i1_2 weightModifier = new i1_2(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            b2_2 innerRowPolicy = a2_2.a(spacedBy, centerVertically, composer, 54);
            long innerKeyHashLong = composer.T;
            int innerKeyHash = (int) (innerKeyHashLong ^ innerKeyHashLong >>> 32);
            k1.x_2 innerLocalMap = composer.m();
            r_2 innerMaterialized = q1.a_2.c(composer, weightModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.m_2.w(composer, innerRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.m_2.w(composer, innerLocalMap, setLocalMap);
            u.m_2.C(innerKeyHash, composer, setKeyHash, composer, setCompositeKey);
            androidx.compose.runtime.m_2.w(composer, innerMaterialized, setModifier);
            // Each branch opens Y with its own key and closes it at once. The icon's flags move
            // from bits 13-14 to bits 1-2.
            if (icon == null) {
                composer.Y(-800786859);
                composer.q(false);
            } else {
                composer.Y(-1965494484);
                icon.invoke(composer, dirty >> 12 & 0xe);
                composer.q(false);
                Unit unit = Unit.INSTANCE;
            }
            // The title text uses typography f, colour q and weight e3.k_2.r, the same as
            // SimpleHeader.
            r0_2 titleStyle = ((x7_2) composer.k(y7.a)).f;
            e3.k_2 titleWeight = e3.k_2.r;
            b4 colorSchemeLocal = z0.y_2.a;
            f7_2.b(title, null, ((z0.x_2) composer.k(colorSchemeLocal)).q, 0L, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composer.q(true);
            // pressed starts false and is created once. The gesture handler and the scale below
            // share it.
            Object rememberedPressed = composer.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (rememberedPressed == empty) {
                rememberedPressed = androidx.compose.runtime.m_2.r(Boolean.FALSE);
                composer.i0(rememberedPressed);
            }
            a4_2 pressed = (m1_2) rememberedPressed;
            // The target is 0.95 while pressed and 1.0 otherwise, on a spring with 0.5 as its
            // first argument.
            a4_2 actionScale = v.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.95F : 1.0F,
                    v.d_2.i(0.5F, 0.0F, null, 6), "action_scale", composer, 3120, 20);
            // An empty actionText opens an empty group with its own key instead, so no surface or
            // gesture handler is built.
            if (actionText.length() > 0) {
                composer.Y(-876792111);
                float scaleValue = ((Number) actionScale.getValue()).floatValue();
                r_2 actionModifier = u1.f_2.b(u1.f_2.i(modifierCompanion, scaleValue, scaleValue),
                        j0.f_2.a(spacing));
                Unit unit = Unit.INSTANCE;
                // The gesture handler is rebuilt when onAction's group is 2048, so a new onAction
                // replaces the captured one.
                int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedGesture = composer.M();
                if (actionChanged != 0 || rememberedGesture == empty) {
                    rememberedGesture = new j0_2(2, onAction, pressed);
                    composer.i0(rememberedGesture);
                }
                r_2 gestureModifier = m0_2.a(actionModifier, unit, (PointerInputEventHandler) rememberedGesture);
                // The surface uses scheme field c at factor 0.4 and corner 12, and shows
                // LabelContent with actionText, variant 2.
                long background = v_2.b(((z0.x_2) composer.k(colorSchemeLocal)).c, 0.4F);
                w6_2.a(gestureModifier, j0.f_2.a(spacing), background, 0L, 0.0F, 0.0F, null,
                        t_2.c(528534802, new app.map2.LabelContent(actionText, 2), composer), composer, 12582912, 120);
            } else {
                composer.Y(-879397382);
            }
            // q(false) closes the action group from either branch, and q(true) then closes the
            // outer row.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            // The scope object captures the five arguments along with changed and defaults.
            scope.d = new d0.l0_2(usedModifier, title, actionText, onAction, icon, changed, defaults, 1);
        }
    }

    /**
     * While visibleState is true, calls a.b_2.b with a dismiss callback and content animated by a
     * scale spring (1.0 visible, 0.8 hidden) and a 300 ms alpha tween (1 visible, 0 hidden).
     */
    public static final void AnimatedDialog(r_2 modifier, m1_2 visibleState, Function0 onAction, Function0 onDismiss,
            androidx.compose.runtime.s_2 rawComposer, int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(-1809956278);
        // 6 fills the modifier group. onAction, in bits 7-8, is the only argument checked;
        // visibleState and onDismiss are not.
        int dirty = changed | 6 | (composer.i(onAction) ? 256 : 128);
        r_2 usedModifier;
        // 0x493 selects bit 0 and the low bits of the four lowest groups. With 6 fixed and only
        // onAction checked, bit 0, bits 4-5 of changed and the onAction check decide.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both animated values read visibleState, so they follow its current value on each
            // pass.
            a4_2 scale = v.e_2.b(((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.8F,
                    v.d_2.i(0.5F, 200.0F, null, 4), "scale", composer, 3120, 20);
            a4_2 alpha = v.e_2.b(!((Boolean) visibleState.getValue()).booleanValue() ? 0.0F : 1.0F,
                    v.d_2.j(300, 0, v.z_2.a, 2), "alpha", composer, 3072, 20);
            if ((Boolean) visibleState.getValue()) {
                composer.Y(-1387087872);
                // The dismiss wrapper ra.f_2 captures visibleState and onDismiss and is created
                // once.
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == androidx.compose.runtime.r_2.a) {
                    rememberedDismiss = new ra.f_2(visibleState, onDismiss, 1);
                    composer.i0(rememberedDismiss);
                }
                // q3.x_2(false) is the second argument, and the content p0.p_2 receives
                // visibleState, onDismiss, both animated values and onAction.
                a.b_2.b((Function0) rememberedDismiss, new q3.x_2(false),
                        t_2.c(1867682044, new p0.p_2(visibleState, onDismiss, scale, alpha, onAction), composer),
                        composer, 432);
            } else {
                composer.Y(-1390601288);
            }
            composer.q(false);
            // usedModifier becomes q1.o_2.a when the body runs and keeps the argument after a
            // skip.
            usedModifier = q1.o_2.a;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ba.y_2(usedModifier, visibleState, onAction, onDismiss, changed, 9);
        }
    }

    /**
     * A clickable card with shadow 8 and corner 16 on colour mb.a_2.a, showing the static
     * cardContent. An a1.n_2 callback over density, sizeState and dpState is attached through
     * n2.e0_2.l.
     */
    public static final void MeasuredCard(r_2 modifier, Function1 onClick, androidx.compose.runtime.s_2 rawComposer,
            int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(1238484534);
        int modifierDirty;
        if ((changed & 6) == 0) {
            modifierDirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierDirty = changed;
        }
        // onClick is checked only if bits 4-5 of changed are empty.
        int dirty = (changed & 0x30) == 0 ? modifierDirty | (composer.i(onClick) ? 32 : 16) : modifierDirty;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // density is read from o1_2.h on every pass; the check below decides whether the
            // callback must be rebuilt.
            m3.c_2 density = (m3.c_2) composer.k(o1_2.h);
            Object rememberedSize = composer.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            // sizeState starts at 0.0 and dpState at m3.f_2(0). Both are created once and handed
            // to the callback.
            if (rememberedSize == empty) {
                rememberedSize = androidx.compose.runtime.m_2.n(0.0F);
                composer.i0(rememberedSize);
            }
            k1_2 sizeState = (k1_2) rememberedSize;
            Object rememberedDp = composer.M();
            if (rememberedDp == empty) {
                rememberedDp = androidx.compose.runtime.m_2.r(new m3.f_2(0));
                composer.i0(rememberedDp);
            }
            m1_2 dpState = (m1_2) rememberedDp;
            // The shadow wraps the caller's modifier and is applied before the click handling.
            r_2 shadowed = u1.f_2.j(modifier, 8, j0.f_2.a(16), 0L, 0L, 28);
            // The click wrapper, ia.l_2 with 11, is rebuilt when onClick's group equals 32.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.M();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ia.l_2(onClick, 11);
                composer.i0(rememberedClick);
            }
            r_2 clickable = x.x_2.b(shadowed, false, null, (Function0) rememberedClick, 15);
            // The callback is rebuilt only when density changes, and it is rebuilt around the same
            // sizeState and dpState objects.
            boolean densityChanged = composer.g(density);
            Object rememberedPositioned = composer.M();
            if (densityChanged || rememberedPositioned == empty) {
                rememberedPositioned = new a1.n_2(density, sizeState, dpState, 24);
                composer.i0(rememberedPositioned);
            }
            // The callback modifier goes on the outside of the clickable chain, and the card
            // receives it as its first argument.
            z0.l_2.c(n2.e0_2.l(clickable, (Function1) rememberedPositioned), null,
                    z0.l_2.n(mb.a_2.a, 0L, composer, 6, 14), null, cardContent, composer, 196608, 26);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierCallbackRecompose(modifier, onClick, changed, 1);
        }
    }

    /**
     * Draws a full list item for one quake. It derives the date, relative time, colour, flag,
     * location prefix and place name from quake and context, animates scale and elevation from
     * press and hover, keeps the relative time in a state handed to an effect, and attaches
     * semantics built by QuakeDescription.
     */
    public static final void QuakeItem(r_2 modifier, Quake quake, androidx.compose.runtime.s_2 rawComposer,
            int changed) {
        x_2 composer = (x_2) rawComposer;
        composer.a0(1584105734);
        // modifier fills bits 1-2 and quake fills bits 4-5; 0x180 fills the third group.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(quake) ? 32 : 16) | 0x180;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedInteraction = composer.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            b0.l_2 interactionSource = (b0.l_2) (rememberedInteraction == empty ? u.m_2.t(composer)
                    : rememberedInteraction);
            m1_2 pressed = t4.a_2.l(interactionSource, composer);
            // hovered comes from kd.h_2.W over the same interaction source that pressed uses.
            a4_2 hovered = kd.h_2.W(interactionSource, composer);
            // The date text is cached exactly as in QuakeCard, with the same pattern and cache
            // key.
            boolean updatedChanged = composer.f(quake.getUpdated());
            Object rememberedDate = composer.M();
            if (updatedChanged || rememberedDate == empty) {
                long updated = quake.getUpdated();
                rememberedDate = new SimpleDateFormat("LLL dd, yyyy, HH:mm", Locale.getDefault())
                        .format(Long.valueOf(updated));
                composer.i0(rememberedDate);
            }
            String dateText = (String) rememberedDate;
            boolean relativeChanged = composer.f(quake.getUpdated()) | composer.g(context);
            Object rememberedRelative = composer.M();
            if (relativeChanged || rememberedRelative == empty) {
                rememberedRelative = ob.m_2.b(quake.getUpdated(), context);
                composer.i0(rememberedRelative);
            }
            String relativeTime = (String) rememberedRelative;
            // relativeTimeState is seeded with relativeTime and replaced only when getUpdated()
            // changes. A new context alone refreshes relativeTime but keeps the old state object.
            boolean relativeStateChanged = composer.f(quake.getUpdated());
            Object rememberedRelativeState = composer.M();
            if (relativeStateChanged || rememberedRelativeState == empty) {
                rememberedRelativeState = androidx.compose.runtime.m_2.r(relativeTime);
                composer.i0(rememberedRelativeState);
            }
            m1_2 relativeTimeState = (m1_2) rememberedRelativeState;
            // The same magnitude-to-colour mapping as QuakeCard, with the same cache key and the
            // same IllegalArgumentException on an unparseable colour string.
            boolean magChanged = composer.c(quake.getMag());
            Object rememberedColor = composer.M();
            if (magChanged || rememberedColor == empty) {
                int colorRes;
                // Magnitudes below zero share the color of the smallest bucket
                switch (Math.max(0, (int) Math.floor(quake.getMag()))) {
                    case 0:
                    case 1:
                        colorRes = R.color.magnitude1;
                        break;
                    case 2:
                        colorRes = R.color.magnitude2;
                        break;
                    case 3:
                        colorRes = R.color.magnitude3;
                        break;
                    case 4:
                        colorRes = R.color.magnitude4;
                        break;
                    case 5:
                        colorRes = R.color.magnitude5;
                        break;
                    case 6:
                        colorRes = R.color.magnitude6;
                        break;
                    case 7:
                        colorRes = R.color.magnitude7;
                        break;
                    case 8:
                        colorRes = R.color.magnitude8;
                        break;
                    case 9:
                        colorRes = R.color.magnitude9;
                        break;
                    default:
                        colorRes = R.color.magnitude10plus;
                        break;
                }
                String colorString = context.getString(colorRes);
                long parsedColor = e0_2.c(Color.parseColor(colorString));
                v_2 colorValue = new v_2(parsedColor);
                composer.i0(colorValue);
                rememberedColor = colorValue;
            }
            long magnitudeColor = ((v_2) rememberedColor).a;
            // The flag lookup repeats QuakeCard's, with the UN flag as the fallback for unknown
            // codes.
            boolean codeChanged = composer.g(quake.getCode()) | composer.g(context);
            Object rememberedFlag = composer.M();
            if (codeChanged || rememberedFlag == empty) {
                String code = quake.getCode();
                Resources resources = context.getResources();
                Locale locale = Locale.ENGLISH;
                String lowerCode = code.toLowerCase(locale);
                String flagName = "ic_flag_".concat(lowerCode);
                int flagId = resources.getIdentifier("ic_flag_un", "drawable", context.getPackageName());
                int countryFlagId = resources.getIdentifier(flagName, "drawable", context.getPackageName());
                // Falls back to the UN flag when no drawable exists for the country code
                try {
                    if (context.getResources().getResourceName(countryFlagId) != null) {
                        flagId = countryFlagId;
                    }
                } catch (Resources.NotFoundException ignored) {}
                rememberedFlag = flagId;
                composer.i0(rememberedFlag);
            }
            int flagResId = ((Number) rememberedFlag).intValue();
            // The prefix is cached on the title and context, so a change of language resources
            // also rebuilds it.
            boolean prefixChanged = composer.g(quake.getTitle()) | composer.g(context);
            Object rememberedPrefix = composer.M();
            if (prefixChanged || rememberedPrefix == empty) {
                String title = quake.getTitle();
                String prefix;
                // Titles containing " of " are split into the distance part and the place
                if (StringsKt.contains(title, " of ", false)) {
                    // For example "12 km NE of Harbor City" yields "12 km NE", and r3.e_2.b
                    // receives that part together with " of ". Titles without " of " use the
                    // near_the string instead.
                    prefix = r3.e_2.b(
                            ((String[]) StringsKt.split(title, new String[]{" of "}, false, 0).toArray(new String[0]))[0],
                            " of ");
                } else {
                    prefix = context.getString(R.string.near_the);
                }
                rememberedPrefix = prefix;
                composer.i0(rememberedPrefix);
            }
            String locationPrefix = (String) rememberedPrefix;
            boolean placeChanged = composer.g(quake.getTitle()) | composer.g(context);
            Object rememberedPlace = composer.M();
            if (placeChanged || rememberedPlace == empty) {
                // Split limit 2 keeps later " of " inside the place name: "5 km S of Bay of
                // Islands" yields "Bay of Islands".
                String title = quake.getTitle();
                // Everything after the first " of " becomes the place name.
                // Titles without " of " are used whole.
                rememberedPlace = StringsKt.contains(title, " of ", false)
                        ? ((String[]) StringsKt.split(title, new String[]{" of "}, false, 2).toArray(new String[0]))[1]
                        : title;
                composer.i0(rememberedPlace);
            }
            String locationName = (String) rememberedPlace;
            // pressed wins over hovered: 0.95 while pressed, 1.02 while hovered and 1.0 otherwise,
            // on a spring with 0.5 and 200.
            a4_2 itemScale = v.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.95F
                    : ((Boolean) hovered.getValue()).booleanValue() ? 1.02F : 1.0F, v.d_2.i(0.5F, 200.0F, null, 4),
                    "item_scale", composer, 3120, 20);
            int elevationInt;
            float elevation;
            // Elevation is 16 while pressed, 12 while hovered and 6 otherwise.
            if ((Boolean) pressed.getValue()) {
                elevationInt = 16;
                elevation = elevationInt;
            } else if (!(Boolean) hovered.getValue()) {
                elevation = 6;
            } else {
                elevationInt = 12;
                elevation = elevationInt;
            }
            // The elevation moves to its new target through v.e_2.a on a spring with 0.5 as its
            // first argument.
            a4_2 elevationState = v.e_2.a(elevation, v.d_2.i(0.5F, 0.0F, null, 6), composer, 432, 8);
            Long updatedKey = quake.getUpdated();
            boolean stateChanged = composer.g(relativeTimeState);
            int quakeBits = dirty & 0x70;
            // The la.k_2 effect object is rebuilt when the state object changes, when the quake
            // group equals 32 or when context changes.
            boolean effectChanged = stateChanged | quakeBits == 32 | composer.i(context);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                la.k_2 refresher = new la.k_2(quake, context, relativeTimeState, null, 1);
                composer.i0(refresher);
                rememberedEffect = refresher;
            }
            // s0_2.d receives the boxed getUpdated() value as its key.
            s0_2.d(composer, updatedKey, (Function2) rememberedEffect);
            float scaleValue = ((Number) itemScale.getValue()).floatValue();
            r_2 scaled = u1.f_2.i(modifier, scaleValue, scaleValue);
            // The semantics callback is rebuilt when the quake group equals 32 or when
            // locationName or the state object changes.
            boolean semanticsChanged = quakeBits == 32 | composer.g(locationName) | composer.g(relativeTimeState);
            Object rememberedSemantics = composer.M();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new app.earthquake.ui4.QuakeDescription(quake, locationName, relativeTimeState, 1);
                composer.i0(rememberedSemantics);
            }
            // The semantics wrap the scaled modifier, and false is passed as the second argument.
            r_2 withSemantics = x2.s_2.b(scaled, false, (Function1) rememberedSemantics);
            // Y(1907270318), closed at once by q(false), adds an empty group before the card;
            // itemModifier is withSemantics followed by q1.o_2.a.
            composer.Y(1907270318);
            composer.q(false);
            r_2 itemModifier = withSemantics.then(q1.o_2.a);
            // The card elevation uses field a of the animated value, with 16 as the second
            // argument.
            z0.v_2 cardElevation = z0.l_2.o(((m3.f_2) elevationState.getValue()).a, 16, 0.0F, 60);
            b4 colorSchemeLocal = z0.y_2.a;
            // The card colours come from scheme fields p and q.
            z0.u_2 cardColors = z0.l_2.n(((z0.x_2) composer.k(colorSchemeLocal)).p,
                    ((z0.x_2) composer.k(colorSchemeLocal)).q, composer, 0, 12);
            // QuakeDetailContent receives every derived value plus relativeTimeState and pressed,
            // on a card of corner 20.
            z0.l_2.c(itemModifier, j0.f_2.a(20), cardColors, cardElevation,
                    t_2.c(-645344044, new app.earthquake.ui4.QuakeDetailContent(magnitudeColor, quake, dateText, flagResId, locationPrefix,
                            locationName, relativeTimeState, pressed), composer),
                    composer, 196608, 16);
        } else {
            composer.S();
        }
        k2_2 scope = composer.s();
        if (scope != null) {
            // The scope object captures modifier, quake and changed, with variant 1.
            scope.d = new app.earthquake.ui4.QuakeItemContent(modifier, quake, changed, 1);
        }
    }
}
