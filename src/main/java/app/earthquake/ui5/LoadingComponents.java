/*
 * Builds the earthquake loading and status screens with Jetpack Compose. LoadingScreen resolves an
 * EarthquakeViewModel, reads its MapMarkerData and wraps the view model and the list callback in
 * remembered callbacks. It then hands everything to LoadingContent, which works out two fade
 * levels from the state flags, runs effects keyed on both list sizes, and lays out a refresh
 * container holding HomeContentLambda plus an overlay. LoadingNotice draws the notice, banner and
 * Japan sections, and the smaller methods draw single status pieces from the six shared static
 * slots. Each drawing method first packs per-parameter bit pairs into dirty, then either draws or
 * takes the S() path. Normally it ends by storing a restart lambda built from its original
 * arguments.
 */
package app.earthquake.ui5;

import app.actions.b0_2;

import app.mapping.l0_2;
import app.mapping.r0_2;

import androidx.compose.foundation.lazy.layout.g1_2;
import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.b4;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k2_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.s0_2;
import androidx.compose.runtime.x_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;

import app.chart.QuakeScreensKt;

import com.pridatra.app.earthquake.R;

import app.earthquake.ui3.ContentLambda;
import app.billing.ScreenLambda;

import d0.f2_2;

import f0.e0_2;

import java.util.Collection;
import java.util.List;

import k1.t_2;

import app.earthquake.ui2.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.layout.x0_2;

import notice.NoticeRestartLambda;

import screen.ScreenRestartLambda;

import state.MapMarkerData;

import u.d1_2;
import u.o0_2;
import u.p0_2;
import u.u0_2;
import u.v0_2;

import v.i0_2;
import v.i1_2;
import v.w0;

import x1.v_2;

import z0.f7_2;
import z0.w6_2;
import z0.x7_2;
import z0.y7;
import z0.y_2;

public abstract class LoadingComponents {
    public static final int stableFlags = 0;
    public static final int stableMask = 0;
    // Composable content slots shared by the screens below.
    public static final k1.s_2 noticeHeaderContent;
    public static final k1.s_2 statusBannerContent;
    public static final k1.s_2 errorIconContent;
    public static final k1.s_2 retryButtonContent;
    public static final k1.s_2 reloadButtonContent;
    public static final k1.s_2 cardContent;

    static {
        app.actions.ScreenSlotLambda noticeHeaderLambda = new app.actions.ScreenSlotLambda(14);
        noticeHeaderContent = new k1.s_2(noticeHeaderLambda, false, 595875933);
        app.actions.ScreenSlotLambda statusBannerLambda = new app.actions.ScreenSlotLambda(15);
        statusBannerContent = new k1.s_2(statusBannerLambda, false, -739558120);
        f1_2 errorIconLambda = new f1_2(23, (byte) 0);
        errorIconContent = new k1.s_2(errorIconLambda, false, 945548705);
        app.actions.ScreenSlotLambda retryButtonLambda = new app.actions.ScreenSlotLambda(16);
        retryButtonContent = new k1.s_2(retryButtonLambda, false, 1012640088);
        app.actions.ScreenSlotLambda reloadButtonLambda = new app.actions.ScreenSlotLambda(17);
        reloadButtonContent = new k1.s_2(reloadButtonLambda, false, 804895432);
        f1_2 cardLambda = new f1_2(24, (byte) 0);
        cardContent = new k1.s_2(cardLambda, false, 1029046195);
    }

    /**
     * Shows a counter block only while a count taken from function is positive. The starting count
     * comes from a single call of function on first composition. After that the count lives in
     * countState, which the b0_2 block receives together with function.
     */
    public static final void LoadingCounter(Function0 function, q1.r_2 modifier, androidx.compose.runtime.s_2 composer,
            int changed) {
        x_2 startRestartGroup = (x_2) composer;
        startRestartGroup.a0(-1859101656);
        // function owns the lowest bit pair of dirty: the i check adds 4 or 2, and the caller's
        // changed bits are OR-ed in. Bit 1 of changed is passed on to P separately.
        int dirty = (startRestartGroup.i(function) ? 4 : 2) | changed;
        int flagSet = 1;
        // The second argument to P is false only when bits 2 and 16 are set and bit 1 is clear.
        // Bit 16 can come only from changed, so with changed = 0 the argument is always true. For
        // example, changed = 16 with the check giving 2 yields dirty = 18, and the S() path is
        // taken.
        if (startRestartGroup.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = startRestartGroup.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (rememberedValue == empty) {
                // function is invoked only while the slot still holds empty. A later function that
                // returns a different number therefore does not reset countState by itself.
                rememberedValue = androidx.compose.runtime.m_2.p(((Number) function.invoke()).longValue());
                startRestartGroup.i0(rememberedValue);
            }
            p3_2 countState = (p3_2) rememberedValue;
            Unit unit = Unit.INSTANCE;
            // functionChanged is 1 only when the function pair is exactly 4. In that case a new
            // b0_2 block replaces the stored one, so the effect always holds the current function.
            int functionChanged = (dirty & 0xe) != 4 ? 0 : flagSet;
            Object rememberedValue2 = startRestartGroup.M();
            if (functionChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new b0_2(function, countState, null, 24);
                startRestartGroup.i0(rememberedValue2);
            }
            // The key is the constant Unit, which is the same object on every composition. Only
            // the block object can differ between runs.
            s0_2.d(startRestartGroup, unit, (Function2) rememberedValue2);
            // A count of 0 or below takes the empty branch and draws nothing. A count such as 3
            // draws the block, whose content reads countState through a3.a_2 with selector 27.
            if (countState.getLongValue() > 0L) {
                startRestartGroup.Y(-893755112);
                w6_2.a(modifier, j0.f_2.a(20), ((z0.x_2) startRestartGroup.k(y_2.a)).r, 0L, 6, 0.0F, null,
                        t_2.c(1076885598, new a3.a_2(countState, 27), startRestartGroup), startRestartGroup, 12607494,
                        104);
            } else {
                startRestartGroup.Y(-923565766);
            }
            // As elsewhere in this class, each Y() is matched by one q(false) and each c0() by one
            // q(true).
            startRestartGroup.q(false);
        } else {
            startRestartGroup.S();
        }
        k2_2 scope = startRestartGroup.s();
        if (scope != null) {
            // The lambda keeps the original function, modifier and changed. DataLoadFailed stores
            // the same class with last argument 1 instead of 0.
            scope.d = new CallbackRestartLambda(function, modifier, changed, 0);
        }
    }

    /**
     * Builds a column padded by 32 around the caller's modifier. It holds the glow_loading.json
     * animation, a title and a message (both read from R.string.data_load_failed) and a button
     * that calls function directly. Spacers of 32, 12 and 40 separate the four parts.
     */
    public static final void DataLoadFailed(Function0 function, q1.r_2 modifier, androidx.compose.runtime.s_2 composer,
            int changed) {
        x_2 startRestartGroup = (x_2) composer;
        startRestartGroup.a0(1507715984);
        int dirty = (startRestartGroup.i(function) ? 4 : 2) | changed;
        if (startRestartGroup.P(dirty & 1, (dirty & 0x13) != 18)) {
            float padding = 32;
            q1.r_2 paddedModifier = d0.c_2.q(modifier, padding);
            d0.y_2 columnPolicy = d0.x_2.a(d0.h_2.e, q1.c_2.n, startRestartGroup, 54);
            long compositeKey = startRestartGroup.T;
            // Folds the 64-bit compositeKey into an int by XOR-ing its high half into its low
            // half. For example, 0x0000000100000002 gives 1 ^ 2 = 3. The same fold is repeated
            // before every layout in this class.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            k1.x_2 localMap = startRestartGroup.m();
            q1.r_2 materialized = q1.a_2.c(startRestartGroup, paddedModifier);
            p2.j_2.o.getClass();
            p2.h_2 constructor = p2.i.b;
            startRestartGroup.c0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.l0();
            }
            androidx.compose.runtime.m_2.w(startRestartGroup, columnPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(startRestartGroup, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(startRestartGroup, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(startRestartGroup, p2.i.h);
            androidx.compose.runtime.m_2.w(startRestartGroup, materialized, p2.i.d);
            q1.o_2 companion = q1.o_2.a;
            // Uses the same asset as GlowLoading, but passes n2.l_2.b where GlowLoading passes
            // n2.l_2.a, and has no pulse.
            QuakeScreensKt.statusMessage(f2_2.m(companion, 140), "glow_loading.json", n2.l_2.b, startRestartGroup, 438);
            d0.c_2.f(startRestartGroup, f2_2.f(companion, padding));
            String title = com.google.android.play.core.appupdate.b_2.R(startRestartGroup, R.string.data_load_failed);
            b4 typography = y7.a;
            // The title copies the typography's e style with only e3.k_2.r replaced.
            // ConnectionError builds its title style the same way.
            r0_2 titleStyle = r0_2.a(((x7_2) startRestartGroup.k(typography)).e, 0L, 0L, e3.k_2.r, null, 0L, null, 0L,
                    null, 16777211);
            b4 colors = y_2.a;
            f7_2.b(title, null, ((z0.x_2) startRestartGroup.k(colors)).q, 0L, null, null, 0L, null, new l3.k_2(3), 0L,
                    0, false, 0, 0, titleStyle, startRestartGroup, 0, 0, 130042);
            d0.c_2.f(startRestartGroup, f2_2.f(companion, 12));
            String message = com.google.android.play.core.appupdate.b_2.R(startRestartGroup, R.string.data_load_failed);
            r0_2 messageStyle = ((x7_2) startRestartGroup.k(typography)).j;
            long messageColor = ((z0.x_2) startRestartGroup.k(colors)).s;
            // The message keeps the j style, but gets a fixed 24 from t4.a_2.u and the s color.
            // ConnectionError uses the same three values for its message.
            long lineHeight = t4.a_2.u(24);
            f7_2.b(message, null, messageColor, 0L, null, null, 0L, null, new l3.k_2(3), lineHeight, 0, false, 0, 0,
                    messageStyle, startRestartGroup, 0, 48, 127994);
            d0.c_2.f(startRestartGroup, f2_2.f(companion, 40));
            q1.r_2 buttonModifier = f2_2.e(companion, 0.7F);
            float buttonPadding = 16;
            // dirty & 0xe forwards only the function pair to the button call, combined with the
            // constant flags. The button gets 0.7 from f2_2.e and reloadButtonContent as its
            // content.
            z0.l_2.f(function, buttonModifier, false, j0.f_2.a(buttonPadding), null, null,
                    d0.c_2.c(0.0F, buttonPadding, 1), reloadButtonContent, startRestartGroup,
                    dirty & 0xe | 0x30c00030, 372);
            startRestartGroup.q(true);
        } else {
            startRestartGroup.S();
        }
        k2_2 scope = startRestartGroup.s();
        if (scope != null) {
            scope.d = new CallbackRestartLambda(function, modifier, changed, 1);
        }
    }

    /**
     * Builds a column with an icon block, the fixed title Connection Error, the caller's message
     * and a retry button that follows an animated scale. Clicks go through a remembered a1.o_2
     * that holds both function and pressedScale. An effect keyed on pressedScale's value runs g1_2
     * whenever that value changes.
     */
    public static final void ConnectionError(String message, Function0 function, q1.r_2 modifier,
            androidx.compose.runtime.s_2 composer, int changed) {
        x_2 startRestartGroup = (x_2) composer;
        startRestartGroup.a0(1246529424);
        // message takes the 4/2 pair and function takes the 32/16 pair.
        int dirty = changed | (startRestartGroup.g(message) ? 4 : 2) | (startRestartGroup.i(function) ? 32 : 16);
        // 0x93 covers bits 1, 2, 16 and 128. The argument is false only when message gave 2,
        // function gave 16, changed supplied 128 and bit 1 is clear. For example, changed = 128
        // with both checks false gives exactly 146.
        if (startRestartGroup.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = startRestartGroup.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (rememberedValue == empty) {
                // pressedScale starts at 1.0 and keeps its value across compositions.
                // animatedScale follows it with the v.d_2.i spec labelled button_scale.
                rememberedValue = androidx.compose.runtime.m_2.n(1.0F);
                startRestartGroup.i0(rememberedValue);
            }
            k1_2 pressedScale = (k1_2) rememberedValue;
            a4_2 animatedScale = v.e_2.b(pressedScale.getFloatValue(), v.d_2.i(0.5F, 0.0F, null, 6), "button_scale",
                    startRestartGroup, 3120, 20);
            float padding = 32;
            q1.r_2 paddedModifier = d0.c_2.q(modifier, padding);
            d0.y_2 columnPolicy = d0.x_2.a(d0.h_2.e, q1.c_2.n, startRestartGroup, 54);
            long compositeKey = startRestartGroup.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            k1.x_2 localMap = startRestartGroup.m();
            q1.r_2 materialized = q1.a_2.c(startRestartGroup, paddedModifier);
            p2.j_2.o.getClass();
            p2.h_2 constructor = p2.i.b;
            startRestartGroup.c0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.l0();
            }
            androidx.compose.runtime.m_2.w(startRestartGroup, columnPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(startRestartGroup, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(startRestartGroup, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(startRestartGroup, p2.i.h);
            androidx.compose.runtime.m_2.w(startRestartGroup, materialized, p2.i.d);
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 iconModifier = u1.f_2.b(f2_2.m(companion, 120), j0.f_2.a);
            b4 colors = y_2.a;
            // The icon block's color is the y color at 0.1 alpha, passed through v_2.b, behind
            // errorIconContent.
            w6_2.a(iconModifier, null, v_2.b(((z0.x_2) startRestartGroup.k(colors)).y, 0.1F), 0L, 0.0F, 0.0F, null,
                    LoadingComponents.errorIconContent, startRestartGroup, 12582912, 122);
            d0.c_2.f(startRestartGroup, f2_2.f(companion, padding));
            b4 typography = y7.a;
            r0_2 titleStyle = r0_2.a(((x7_2) startRestartGroup.k(typography)).e, 0L, 0L, e3.k_2.r, null, 0L, null, 0L,
                    null, 16777211);
            f7_2.b("Connection Error", null, ((z0.x_2) startRestartGroup.k(colors)).q, 0L, null, null, 0L, null,
                    new l3.k_2(3), 0L, 0, false, 0, 0, titleStyle, startRestartGroup, 6, 0, 130042);
            d0.c_2.f(startRestartGroup, f2_2.f(companion, 12));
            r0_2 messageStyle = ((x7_2) startRestartGroup.k(typography)).j;
            long messageColor = ((z0.x_2) startRestartGroup.k(colors)).s;
            long lineHeight = t4.a_2.u(24);
            // dirty & 0xe forwards only the message pair. Unlike DataLoadFailed, the message text
            // here comes from the caller.
            f7_2.b(message, null, messageColor, 0L, null, null, 0L, null, new l3.k_2(3), lineHeight, 0, false, 0, 0,
                    messageStyle, startRestartGroup, dirty & 0xe, 48, 127994);
            d0.c_2.f(startRestartGroup, f2_2.f(companion, 40));
            // functionChanged is 1 only when the function pair is exactly 32. Then, or on first
            // composition, a new a1.o_2 (selector 22) is built.
            int functionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue2 = startRestartGroup.M();
            k1_2 scaleState;
            // Both branches set scaleState to pressedScale. The effect below therefore always
            // watches the same state that the click handler was given.
            if (functionChanged == 0 && rememberedValue2 != empty) {
                scaleState = pressedScale;
            } else {
                rememberedValue2 = new a1.o_2(22, function, scaleState = pressedScale);
                startRestartGroup.i0(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            q1.r_2 buttonModifier = f2_2.e(companion, 0.7F);
            // The current value of animatedScale is read during composition and used for both axes
            // of scaledModifier.
            float scale = ((Number) animatedScale.getValue()).floatValue();
            q1.r_2 scaledModifier = u1.f_2.i(buttonModifier, scale, scale);
            float buttonPadding = 16;
            z0.l_2.f(onClick, scaledModifier, false, j0.f_2.a(buttonPadding), null, null,
                    d0.c_2.c(0.0F, buttonPadding, 1), retryButtonContent, startRestartGroup, 817889280, 372);
            startRestartGroup.q(true);
            // The float is boxed to serve as a key, so every change of pressedScale's value gives
            // a new key. The g1_2 block itself is built only once, on first composition.
            Float scaleKey = scaleState.getFloatValue();
            Object rememberedValue3 = startRestartGroup.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new g1_2(scaleState, null, 9);
                startRestartGroup.i0(rememberedValue3);
            }
            // This effect is placed after the column has been closed by q(true), not inside it.
            s0_2.d(startRestartGroup, scaleKey, (Function2) rememberedValue3);
        } else {
            startRestartGroup.S();
        }
        k2_2 scope = startRestartGroup.s();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 9, message, function, modifier);
        }
    }

    /**
     * Draws cardContent inside one w6_2 block in a box aligned by q1.c_2.b. No parameter other
     * than modifier is taken.
     */
    public static final void RetryButton(q1.r_2 modifier, androidx.compose.runtime.s_2 composer, int changed) {
        x_2 startRestartGroup = (x_2) composer;
        startRestartGroup.a0(1621611316);
        // modifier is not checked here, so the second argument to P depends only on changed. It is
        // false exactly when the low two bits of changed equal 2.
        if (startRestartGroup.P(changed & 1, (changed & 3) != 2)) {
            x0_2 boxPolicy = d0.o_2.d(q1.c_2.b, false);
            long compositeKey = startRestartGroup.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            k1.x_2 localMap = startRestartGroup.m();
            q1.r_2 materialized = q1.a_2.c(startRestartGroup, modifier);
            p2.j_2.o.getClass();
            p2.h_2 constructor = p2.i.b;
            startRestartGroup.c0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.l0();
            }
            androidx.compose.runtime.m_2.w(startRestartGroup, boxPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(startRestartGroup, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(startRestartGroup, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(startRestartGroup, p2.i.h);
            androidx.compose.runtime.m_2.w(startRestartGroup, materialized, p2.i.d);
            j0.e_2 shape = j0.f_2.a(12);
            // The block uses the r color at 0.9 alpha through v_2.b. Its shape comes from
            // j0.f_2.a(12), where LoadingCounter uses 20.
            w6_2.a(u1.f_2.b(q1.o_2.a, shape), null, v_2.b(((z0.x_2) startRestartGroup.k(y_2.a)).r, 0.9F), 0L, 8,
                    0.0F, null, cardContent, startRestartGroup, 12607488, 106);
            startRestartGroup.q(true);
        } else {
            startRestartGroup.S();
        }
        k2_2 scope = startRestartGroup.s();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, changed, 4);
        }
    }

    /**
     * Centers a pulsing glow_loading.json animation in three nested layouts: an outer box aligned
     * by q1.c_2.e, a column, and an inner box built from 120. The inner box's scale follows pulse,
     * which runs between 0.8 and 1.2 with a 1500 spec repeated in Reverse, so it swings back and
     * forth rather than restarting.
     */
    public static final void GlowLoading(q1.r_2 modifier, androidx.compose.runtime.s_2 composer, int changed) {
        x_2 startRestartGroup = (x_2) composer;
        startRestartGroup.a0(1423738421);
        // Only modifier is checked (4 or 2). The argument to P is false when that check gave 2 and
        // bit 1 is clear.
        int dirty = (startRestartGroup.g(modifier) ? 4 : 2) | changed;
        if (startRestartGroup.P(dirty & 1, (dirty & 3) != 2)) {
            // pulse comes from a v.d_2.h value labelled loading_animation. It is created on every
            // composition that draws, and the animation itself is labelled loading_scale.
            i0_2 pulse = v.d_2.c(v.d_2.h("loading_animation", startRestartGroup, 0), 0.8F, 1.2F,
                    v.d_2.g(v.d_2.j(1500, 0, v.y_2.d, 2), w0.Reverse, 4), "loading_scale", startRestartGroup, 29112, 0);
            q1.j_2 center = q1.c_2.e;
            x0_2 outerPolicy = d0.o_2.d(center, false);
            long compositeKey = startRestartGroup.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            k1.x_2 localMap = startRestartGroup.m();
            q1.r_2 materialized = q1.a_2.c(startRestartGroup, modifier);
            p2.j_2.o.getClass();
            p2.h_2 constructor = p2.i.b;
            startRestartGroup.c0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.l0();
            }
            // The setter objects are kept in locals so that the column and the inner box below
            // reuse the same ones as the outer box.
            p2.g_2 setMeasurePolicy = p2.i.f;
            androidx.compose.runtime.m_2.w(startRestartGroup, outerPolicy, setMeasurePolicy);
            p2.g_2 setLocalMap = p2.i.e;
            androidx.compose.runtime.m_2.w(startRestartGroup, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p2.g_2 setKeyHash = p2.i.g;
            androidx.compose.runtime.m_2.l(startRestartGroup, keyHashValue, setKeyHash);
            p2.d_2 updateLocals = p2.i.h;
            androidx.compose.runtime.m_2.t(startRestartGroup, updateLocals);
            p2.g_2 setModifier = p2.i.d;
            androidx.compose.runtime.m_2.w(startRestartGroup, materialized, setModifier);
            d0.y_2 columnPolicy = d0.x_2.a(d0.h_2.e, q1.c_2.n, startRestartGroup, 54);
            long compositeKey2 = startRestartGroup.T;
            int keyHash2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
            k1.x_2 localMap2 = startRestartGroup.m();
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 materialized2 = q1.a_2.c(startRestartGroup, companion);
            startRestartGroup.c0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.l0();
            }
            androidx.compose.runtime.m_2.w(startRestartGroup, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.m_2.w(startRestartGroup, localMap2, setLocalMap);
            u.m_2.C(keyHash2, startRestartGroup, setKeyHash, startRestartGroup, updateLocals);
            androidx.compose.runtime.m_2.w(startRestartGroup, materialized2, setModifier);
            q1.r_2 sizeModifier = f2_2.m(companion, 120);
            // The pulse value is read during composition and given for both axes of
            // scaledModifier, which wraps the 120 sizeModifier.
            float scale = ((Number) pulse.e.getValue()).floatValue();
            q1.r_2 scaledModifier = u1.f_2.i(sizeModifier, scale, scale);
            x0_2 innerPolicy = d0.o_2.d(center, false);
            long compositeKey3 = startRestartGroup.T;
            int keyHash3 = (int) (compositeKey3 ^ compositeKey3 >>> 32);
            k1.x_2 localMap3 = startRestartGroup.m();
            q1.r_2 materialized3 = q1.a_2.c(startRestartGroup, scaledModifier);
            startRestartGroup.c0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.l0();
            }
            androidx.compose.runtime.m_2.w(startRestartGroup, innerPolicy, setMeasurePolicy);
            androidx.compose.runtime.m_2.w(startRestartGroup, localMap3, setLocalMap);
            u.m_2.C(keyHash3, startRestartGroup, setKeyHash, startRestartGroup, updateLocals);
            androidx.compose.runtime.m_2.w(startRestartGroup, materialized3, setModifier);
            QuakeScreensKt.statusMessage(u1.f_2.b(f2_2.d(companion, 1.0F), j0.f_2.a), "glow_loading.json", n2.l_2.a,
                    startRestartGroup, 432);
            // There are three q(true) calls to match the three c0() openings above: inner box,
            // then column, then outer box.
            startRestartGroup.q(true);
            startRestartGroup.q(true);
            startRestartGroup.q(true);
        } else {
            startRestartGroup.S();
        }
        k2_2 scope = startRestartGroup.s();
        if (scope != null) {
            // ContentLambda gets selector 3 here and 4 in RetryButton, with the same modifier and
            // changed arguments.
            scope.d = new ContentLambda(modifier, changed, 3);
        }
    }

    /**
     * Builds a scrolling column of three sections from mapMarkerData. The notice header and list
     * appear only when noticeList is non-empty. The status banner depends on bannerHidden. The
     * Japan list appears only when japanList has more than three entries. The list states and
     * click callbacks are passed through to ListContentLambda, with selector 0 for notices and 1
     * for the Japan list.
     */
    public static final void LoadingNotice(q1.r_2 modifier, boolean bannerHidden, MapMarkerData mapMarkerData,
            Function1 onNoticeClick, Function1 onJapanClick, f0.b0_2 noticeListState, f0.b0_2 japanListState,
            androidx.compose.runtime.s_2 composer, int changed) {
        x_2 startRestartGroup = (x_2) composer;
        startRestartGroup.a0(-382222042);
        // There are seven parameters, each with a bit pair at shifts 0, 3, 6, up to 18. Each pair
        // gets 4 << shift or 2 << shift from its check.
        int dirty = changed | (startRestartGroup.g(modifier) ? 4 : 2) | (startRestartGroup.h(bannerHidden) ? 32 : 16)
                | (startRestartGroup.i(mapMarkerData) ? 256 : 128) | (startRestartGroup.i(onNoticeClick) ? 2048 : 1024)
                | (startRestartGroup.i(onJapanClick) ? 16384 : 8192)
                | (startRestartGroup.g(noticeListState) ? 131072 : 65536)
                | (startRestartGroup.g(japanListState) ? 1048576 : 524288);
        // 599186 is the sum of the lower value of every pair (2+16+128+1024+8192+65536+524288).
        // The argument is therefore false only when all seven checks gave their lower value and
        // bit 1 is clear.
        if (startRestartGroup.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedValue = startRestartGroup.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (rememberedValue == empty) {
                // Both derived states are built only when their slot is empty. They stay tied to
                // the list states given on first composition, even if different list state objects
                // arrive later.
                rememberedValue = androidx.compose.runtime.m_2.j(new f0.f_2(noticeListState, 3));
                startRestartGroup.i0(rememberedValue);
            }
            a4_2 noticeDerivedState = (a4_2) rememberedValue;
            Object rememberedValue2 = startRestartGroup.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.m_2.j(new f0.f_2(japanListState, 4));
                startRestartGroup.i0(rememberedValue2);
            }
            a4_2 japanDerivedState = (a4_2) rememberedValue2;
            q1.r_2 scrollModifier = x.n_2.n(f2_2.d(modifier, 1.0F), x.n_2.k(startRestartGroup));
            d0.y_2 columnPolicy = d0.x_2.a(d0.h_2.c, q1.c_2.m, startRestartGroup, 0);
            long compositeKey = startRestartGroup.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            k1.x_2 localMap = startRestartGroup.m();
            q1.r_2 materialized = q1.a_2.c(startRestartGroup, scrollModifier);
            p2.j_2.o.getClass();
            p2.h_2 constructor = p2.i.b;
            startRestartGroup.c0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.l0();
            }
            androidx.compose.runtime.m_2.w(startRestartGroup, columnPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(startRestartGroup, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(startRestartGroup, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(startRestartGroup, p2.i.h);
            androidx.compose.runtime.m_2.w(startRestartGroup, materialized, p2.i.d);
            Collection noticeItems = mapMarkerData.noticeList;
            List japanItems = mapMarkerData.japanList;
            if (!noticeItems.isEmpty()) {
                startRestartGroup.Y(76683549);
                Object rememberedValue3 = startRestartGroup.M();
                if (rememberedValue3 == empty) {
                    // noticeVisible starts false, so on first composition the header and the list
                    // begin hidden.
                    rememberedValue3 = androidx.compose.runtime.m_2.r(Boolean.FALSE);
                    startRestartGroup.i0(rememberedValue3);
                }
                m1_2 noticeVisible = (m1_2) rememberedValue3;
                List noticeKey = mapMarkerData.noticeList;
                boolean stateChanged = startRestartGroup.i(mapMarkerData);
                Object rememberedValue4 = startRestartGroup.M();
                // The block is rebuilt when the mapMarkerData check is true. It is keyed on
                // noticeList itself, while the Japan section below is keyed on the list's size
                // instead.
                if (stateChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new ObserverLambda(mapMarkerData, noticeVisible, null, 0);
                    startRestartGroup.i0(rememberedValue4);
                }
                s0_2.d(startRestartGroup, noticeKey, (Function2) rememberedValue4);
                boolean headerVisible = (Boolean) noticeVisible.getValue();
                // The header and the list read the same noticeVisible state, so they are shown and
                // hidden together. They differ only in their enter arguments: 800/300 with
                // n1.d_2(10) for the header, and 700/100 with slideIn for the list.
                a4_2 visibleState = noticeVisible;
                i1_2 headerSpring = v.d_2.i(0.5F, 400.0F, null, 4);
                Object rememberedValue5 = startRestartGroup.M();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new n1.d_2(10);
                    startRestartGroup.i0(rememberedValue5);
                }
                u.x_2.d(headerVisible, null,
                        p0_2.i((Function1) rememberedValue5, headerSpring).a(p0_2.b(v.d_2.j(800, 300, null, 4), 2)),
                        p0_2.l(null, 3).a(p0_2.c(null, 3)), null, noticeHeaderContent, startRestartGroup, 1597446, 18);
                // The list's content lambda is rebuilt from t_2.c on each composition. It receives
                // noticeListState, mapMarkerData and onNoticeClick.
                boolean listVisible = (Boolean) visibleState.getValue();
                i1_2 listSpring = v.d_2.i(0.5F, 400.0F, null, 4);
                Object rememberedValue6 = startRestartGroup.M();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new fb.d_2(10);
                    startRestartGroup.i0(rememberedValue6);
                }
                Function1 slideOffset = (Function1) rememberedValue6;
                o0_2 slideIn = new o0_2(slideOffset, 3);
                u.x_2.d(listVisible, null,
                        new u0_2(new u.f1_2(null, new d1_2(slideIn, listSpring), null, null, null, 125))
                        .a(p0_2.b(v.d_2.j(700, 100, null, 4), 2)), null, null,
                        t_2.c(-114230010, new ListContentLambda(noticeListState, mapMarkerData, onNoticeClick, 0),
                                startRestartGroup),
                        startRestartGroup, 1572870, 26);
            } else {
                startRestartGroup.Y(65803634);
            }
            startRestartGroup.q(false);
            q1.o_2 companion = q1.o_2.a;
            d0.c_2.f(startRestartGroup, f2_2.f(companion, 6));
            // The banner section is placed in the column on every composition, but its visibility
            // flag is true only while bannerHidden is false. The n1.d_2 objects 11 and 12 are
            // built once and reused for its enter and exit.
            boolean bannerVisible = !bannerHidden;
            Object rememberedValue7 = startRestartGroup.M();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new n1.d_2(11);
                startRestartGroup.i0(rememberedValue7);
            }
            u0_2 bannerEnter = p0_2.j((Function1) rememberedValue7, 1).a(p0_2.b(v.d_2.j(600, 0, null, 6), 2));
            Object rememberedValue8 = startRestartGroup.M();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new n1.d_2(12);
                startRestartGroup.i0(rememberedValue8);
            }
            u.x_2.d(bannerVisible, null, bannerEnter, p0_2.l((Function1) rememberedValue8, 1).a(p0_2.c(null, 3)), null,
                    statusBannerContent, startRestartGroup, 1600518, 18);
            d0.c_2.f(startRestartGroup, f2_2.f(companion, 12));
            // The Japan section needs more than three entries: a list of 3 skips it, and a list of
            // 4 shows it. Both skipped branches use the same Y key.
            if (japanItems.size() > 3) {
                startRestartGroup.Y(82671943);
                Object rememberedValue9 = startRestartGroup.M();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = androidx.compose.runtime.m_2.r(Boolean.FALSE);
                    startRestartGroup.i0(rememberedValue9);
                }
                m1_2 japanVisible = (m1_2) rememberedValue9;
                // The key is the size, so replacing the list with another of the same length keeps
                // the same key. Going from 4 to 5 entries changes it.
                Integer japanCount = japanItems.size();
                boolean stateChanged2 = startRestartGroup.i(mapMarkerData);
                Object rememberedValue10 = startRestartGroup.M();
                // The block is rebuilt when the mapMarkerData check is true. ObserverLambda
                // selector 1 pairs with japanVisible, as selector 0 pairs with noticeVisible
                // above.
                if (stateChanged2 || rememberedValue10 == empty) {
                    rememberedValue10 = new ObserverLambda(mapMarkerData, japanVisible, null, 1);
                    startRestartGroup.i0(rememberedValue10);
                }
                s0_2.d(startRestartGroup, japanCount, (Function2) rememberedValue10);
                boolean japanShown = (Boolean) japanVisible.getValue();
                i1_2 japanSpring = v.d_2.i(0.5F, 400.0F, null, 4);
                Object rememberedValue11 = startRestartGroup.M();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new n1.d_2(13);
                    startRestartGroup.i0(rememberedValue11);
                }
                u.x_2.d(japanShown, null,
                        p0_2.i((Function1) rememberedValue11, japanSpring).a(p0_2.b(v.d_2.j(800, 300, null, 4), 2)),
                        p0_2.l(null, 3).a(p0_2.c(null, 3)), null,
                        t_2.c(1903447814, new ListContentLambda(japanListState, mapMarkerData, onJapanClick, 1),
                                startRestartGroup),
                        startRestartGroup, 1597446, 18);
            } else {
                startRestartGroup.Y(65803634);
            }
            startRestartGroup.q(false);
            // A trailing spacer of 32 is placed after every section, even when both list sections
            // are skipped.
            d0.c_2.f(startRestartGroup, f2_2.f(companion, 32));
            startRestartGroup.q(true);
        } else {
            startRestartGroup.S();
        }
        k2_2 scope = startRestartGroup.s();
        if (scope != null) {
            // The restart lambda gets all seven original arguments plus changed, in declaration
            // order.
            scope.d = new NoticeRestartLambda(modifier, bannerHidden, mapMarkerData, onNoticeClick, onJapanClick,
                    noticeListState, japanListState, changed);
        }
    }

    /**
     * The screen as the decompiled featured route body calls it (app.nav.DialogLambda), with a Compose
     * Modifier (its padding, which draws nothing here): the screen gets the empty modifier chain.
     */
    public static final void LoadingScreen(Function1 onEarthquakeList, app.ui.UiModifier modifier, boolean bannerHidden,
            EarthquakeViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        LoadingScreen(onEarthquakeList, q1.o_2.a, bannerHidden, viewModel, composer, changed);
    }

    /**
     * Resolves the view model (unless the caller's one is kept), reads its MapMarkerData and
     * builds five remembered callbacks. All drawing is then delegated to LoadingContent.
     */
    public static final void LoadingScreen(Function1 onEarthquakeList, q1.r_2 modifier, boolean bannerHidden,
            EarthquakeViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        // getClass() throws NullPointerException at once if onEarthquakeList is null.
        onEarthquakeList.getClass();
        x_2 startRestartGroup = (x_2) composer;
        startRestartGroup.a0(646735255);
        // 0x400 is always set in the viewModel pair (bits 10 to 12), so that parameter is never
        // checked here. The pair is cleared again once defaults are settled.
        int dirty = changed | (startRestartGroup.i(onEarthquakeList) ? 4 : 2) | (startRestartGroup.g(modifier) ? 32 : 16)
                | (startRestartGroup.h(bannerHidden) ? 256 : 128) | 0x400;
        int flagSet = 1;
        EarthquakeViewModel resolvedViewModel;
        // 0x493 covers bits 1, 2, 16, 128 and 1024. The argument is false only when the three
        // checks gave 2, 16 and 128 and bit 1 is clear; the forced 0x400 supplies the rest of
        // 1170.
        if (startRestartGroup.P(dirty & 1, (dirty & 0x493) != 1170)) {
            startRestartGroup.U();
            int dirtyAfterDefaults;
            // The caller's viewModel is kept only when bit 1 of changed is set and z() returns
            // false. Otherwise a view model is resolved below, whatever viewModel was passed.
            if ((changed & 1) != 0 && !startRestartGroup.z()) {
                startRestartGroup.S();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current store owner.
                h1_2 storeOwner = h5.a_2.a(startRestartGroup);
                // With no store owner, the message is passed to l0_2.q and the method returns at
                // once, without recording a restart lambda.
                if (storeOwner == null) {
                    l0_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                e1_2 factory = com.google.android.play.core.appupdate.b_2.p(storeOwner, startRestartGroup);
                // Owners that are androidx.lifecycle.l_2 supply their own creation extras; any
                // other owner gets g5.a_2.b.
                g5.c_2 extras = storeOwner instanceof androidx.lifecycle.l_2
                        ? ((androidx.lifecycle.l_2) storeOwner).getDefaultViewModelCreationExtras() : g5.a_2.b;
                // The view model is looked up by its Kotlin class together with the owner, the
                // factory and the extras.
                resolvedViewModel = (EarthquakeViewModel) w8.l_2.L(
                        Reflection.getOrCreateKotlinClass(EarthquakeViewModel.class), storeOwner, factory, extras,
                        startRestartGroup);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            startRestartGroup.r();
            // getUiState is read on every composition that takes the drawing path, and
            // LoadingContent receives it unchanged.
            MapMarkerData mapMarkerData = resolvedViewModel.getUiState();
            // listenerChanged is 1 only when the onEarthquakeList pair is exactly 4. That rebuilds
            // the androidx.room.d_2 wrapper (selector 8), which becomes onNoticeClick.
            int listenerChanged = (dirtyAfterDefaults & 0xe) != 4 ? 0 : flagSet;
            Object rememberedValue = startRestartGroup.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (listenerChanged != 0 || rememberedValue == empty) {
                rememberedValue = new androidx.room.d_2(onEarthquakeList, 8);
                startRestartGroup.i0(rememberedValue);
            }
            Function1 onNoticeClick = (Function1) rememberedValue;
            // The view model check is repeated before each of the four view-model callbacks. Each
            // one is rebuilt only when its check is true or its slot is empty. CollectorBlock
            // selectors 0, 1 and 2 become onRefresh, onRetry and the overlay action, in that
            // order.
            boolean viewModelChanged = startRestartGroup.i(resolvedViewModel);
            Object rememberedValue2 = startRestartGroup.M();
            if (viewModelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new EarthquakeSelectAction(resolvedViewModel, 0);
                startRestartGroup.i0(rememberedValue2);
            }
            Function1 onJapanClick = (Function1) rememberedValue2;
            boolean viewModelChanged2 = startRestartGroup.i(resolvedViewModel);
            Object rememberedValue3 = startRestartGroup.M();
            if (viewModelChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new CollectorBlock(resolvedViewModel, 0);
                startRestartGroup.i0(rememberedValue3);
            }
            Function0 onRefresh = (Function0) rememberedValue3;
            boolean viewModelChanged3 = startRestartGroup.i(resolvedViewModel);
            Object rememberedValue4 = startRestartGroup.M();
            if (viewModelChanged3 || rememberedValue4 == empty) {
                rememberedValue4 = new CollectorBlock(resolvedViewModel, 1);
                startRestartGroup.i0(rememberedValue4);
            }
            Function0 onRetry = (Function0) rememberedValue4;
            boolean viewModelChanged4 = startRestartGroup.i(resolvedViewModel);
            Object rememberedValue5 = startRestartGroup.M();
            if (viewModelChanged4 || rememberedValue5 == empty) {
                rememberedValue5 = new CollectorBlock(resolvedViewModel, 2);
                startRestartGroup.i0(rememberedValue5);
            }
            // The >> 3 moves the modifier pair from bits 3-5 to 0-2 and bannerHidden from 6-8 to
            // 3-5, and & 0x7e keeps bits 1 to 6. For example, modifier 32 and bannerHidden 256
            // become 4 and 32. Each of these pairs always holds one of its two values, so
            // LoadingContent never re-checks them.
            LoadingContent(modifier, bannerHidden, mapMarkerData, onNoticeClick, onJapanClick, onRefresh, onRetry,
                    (Function0) rememberedValue5, startRestartGroup, dirtyAfterDefaults >> 3 & 0x7e);
        } else {
            startRestartGroup.S();
            // On the S() path the restart lambda receives the viewModel that was passed in. On the
            // drawing path it receives the resolved one.
            resolvedViewModel = viewModel;
        }
        k2_2 scope = startRestartGroup.s();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onEarthquakeList, modifier, bannerHidden, resolvedViewModel, changed);
        }
    }

    /**
     * Draws the screen body from mapMarkerData: a full-size box holding a refresh container whose
     * content is HomeContentLambda, plus an overlay aligned by q1.c_2.b that is shown while
     * dismissed is false. Two animated alphas, two list states and two effects keyed on the list
     * sizes are prepared before the box.
     */
    public static final void LoadingContent(q1.r_2 modifier, boolean bannerHidden, MapMarkerData mapMarkerData,
            Function1 onNoticeClick, Function1 onJapanClick, Function0 onRefresh, Function0 onRetry,
            Function0 onOverlayAction, androidx.compose.runtime.s_2 composer, int changed) {
        // getClass() on mapMarkerData and on every callback throws NullPointerException before
        // anything is composed.
        mapMarkerData.getClass();
        boolean pending = mapMarkerData.pending;
        boolean refreshing = mapMarkerData.refreshing;
        boolean loading = mapMarkerData.loading;
        onNoticeClick.getClass();
        onJapanClick.getClass();
        onRefresh.getClass();
        onRetry.getClass();
        onOverlayAction.getClass();
        x_2 startRestartGroup = (x_2) composer;
        startRestartGroup.a0(796923615);
        int dirty;
        // A pair is checked only when the caller left it zero. When called from LoadingScreen, the
        // modifier and bannerHidden pairs are always filled, so those two are taken from changed.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.h(bannerHidden) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.i(mapMarkerData) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.i(onNoticeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.i(onJapanClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.i(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.i(onRetry) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0
                ? dirty | (startRestartGroup.i(onOverlayAction) ? 8388608 : 4194304) : dirty;
        // 4793490 is the sum of the lower value of all eight pairs (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304). The argument is therefore false only when every pair holds its lower
        // value and bit 1 is clear.
        if (startRestartGroup.P(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // Both list states are created here and passed both to the size-keyed effects below
            // and to HomeContentLambda, so they share the same objects.
            f0.b0_2 noticeListState = e0_2.a(0, startRestartGroup, 3);
            f0.b0_2 japanListState = e0_2.a(0, startRestartGroup, 3);
            b1.t_2 refreshState = b1.m_2.d(startRestartGroup);
            float contentAlpha;
            // The second clause adds no case beyond the first. contentAlpha is 1 exactly when
            // there is content and at least one of loading, refreshing, pending or !message holds.
            // For example, content with all three flags false and message true gives 0.
            if (mapMarkerData.hasContent()
                    && (loading || refreshing || !mapMarkerData.message || pending)
                    || mapMarkerData.hasContent() && (loading || refreshing)) {
                contentAlpha = 1.0F;
            } else {
                contentAlpha = 0.0F;
            }
            // The alpha moves toward its target with the 600 spec labelled content_alpha, so a
            // flip between 0 and 1 is spread over time rather than instant.
            a4_2 contentAlphaState = v.e_2.b(contentAlpha, v.d_2.j(600, 0, v.y_2.c, 2), "content_alpha",
                    startRestartGroup, 3072, 20);
            // The target is 1 when loading and either pending or without content. Loading with
            // content and not pending gives 0, loading with no content gives 1, and not loading
            // always gives 0.
            a4_2 loadingAlphaState = v.e_2.b(loading && pending || loading && !mapMarkerData.hasContent() ? 1.0F : 0.0F,
                    v.d_2.j(400, 0, null, 6), "loading_alpha", startRestartGroup, 3120, 20);
            Integer noticeCount = mapMarkerData.noticeList.size();
            // Each list's effect is rebuilt when mapMarkerData or that list state changes. It is
            // keyed on the list's size, so a change in count re-runs it with the current state.
            boolean noticeChanged = startRestartGroup.i(mapMarkerData) | startRestartGroup.g(noticeListState);
            Object rememberedValue = startRestartGroup.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (noticeChanged || rememberedValue == empty) {
                rememberedValue = new SwitchingSuspendLambda(mapMarkerData, noticeListState, null, 0);
                startRestartGroup.i0(rememberedValue);
            }
            s0_2.d(startRestartGroup, noticeCount, (Function2) rememberedValue);
            Integer japanCount = mapMarkerData.japanList.size();
            boolean japanChanged = startRestartGroup.i(mapMarkerData) | startRestartGroup.g(japanListState);
            Object rememberedValue2 = startRestartGroup.M();
            if (japanChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SwitchingSuspendLambda(mapMarkerData, japanListState, null, 1);
                startRestartGroup.i0(rememberedValue2);
            }
            s0_2.d(startRestartGroup, japanCount, (Function2) rememberedValue2);
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 fillModifier = f2_2.d(companion, 1.0F);
            x0_2 boxPolicy = d0.o_2.d(q1.c_2.a, false);
            long compositeKey = startRestartGroup.T;
            k1.x_2 localMap = startRestartGroup.m();
            q1.r_2 materialized = q1.a_2.c(startRestartGroup, fillModifier);
            p2.j_2.o.getClass();
            p2.h_2 constructor = p2.i.b;
            startRestartGroup.c0();
            // The key is folded after c0() here, not before it as in the other methods. The value
            // is the same because compositeKey was read earlier.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.l0();
            }
            androidx.compose.runtime.m_2.w(startRestartGroup, boxPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(startRestartGroup, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(startRestartGroup, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(startRestartGroup, p2.i.h);
            androidx.compose.runtime.m_2.w(startRestartGroup, materialized, p2.i.d);
            boolean isRefreshing = mapMarkerData.refreshing;
            q1.r_2 refreshModifier = f2_2.d(companion, 1.0F);
            // (dirtyAll & 0x70000) == 131072 holds only when the onRefresh pair gave its higher
            // value. Then, or when the mapMarkerData check is true, the a1.o_2 wrapper (selector
            // 23) holding mapMarkerData and onRefresh is rebuilt.
            boolean refreshChanged = startRestartGroup.i(mapMarkerData) | (dirtyAll & 0x70000) == 131072;
            Object rememberedValue3 = startRestartGroup.M();
            if (refreshChanged || rememberedValue3 == empty) {
                rememberedValue3 = new a1.o_2(23, mapMarkerData, onRefresh);
                startRestartGroup.i0(rememberedValue3);
            }
            // isRefreshing comes straight from mapMarkerData.refreshing. The content lambda
            // receives the data, onRetry, modifier, bannerHidden, both click callbacks, both list
            // states and both alpha states.
            b1.m_2.b(isRefreshing, (Function0) rememberedValue3, refreshModifier, refreshState, null, null,
                    t_2.c(1436968895, new HomeContentLambda(mapMarkerData, onRetry, modifier, bannerHidden,
                            onNoticeClick, onJapanClick, noticeListState, japanListState, loadingAlphaState,
                            contentAlphaState), startRestartGroup),
                    startRestartGroup, 1573248);
            // The overlay sits in the same box after the refresh container and is shown while
            // dismissed is false. Its content receives onOverlayAction through a1.h1_2 (selector
            // 1).
            boolean overlayVisible = !mapMarkerData.dismissed;
            u0_2 overlayEnter = p0_2.j(null, 3).a(p0_2.b(null, 3));
            v0_2 overlayExit = p0_2.l(null, 3).a(p0_2.c(null, 3));
            q1.j_2 overlayAlignment = q1.c_2.b;
            u.x_2.b(overlayVisible, d0.t_2.a.align(companion, overlayAlignment), overlayEnter, overlayExit, null,
                    t_2.c(1485081917, new a1.h1_2(onOverlayAction, 1), startRestartGroup), startRestartGroup, 200064,
                    16);
            startRestartGroup.q(true);
        } else {
            startRestartGroup.S();
        }
        k2_2 scope = startRestartGroup.s();
        if (scope != null) {
            // The restart lambda gets all eight original arguments plus changed, so a restart
            // repeats the same dirty-bit checks.
            scope.d = new ContentRestartLambda(modifier, bannerHidden, mapMarkerData, onNoticeClick, onJapanClick,
                    onRefresh, onRetry, onOverlayAction, changed);
        }
    }
}
