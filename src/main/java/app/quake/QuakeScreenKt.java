/*
 * Renders the earthquake detail screen with Jetpack Compose. QuakeDetailsRoute obtains a
 * QuakeViewModel, reads its state as a DetailState, starts a startup check and an optional share
 * effect, and hands cached callbacks to QuakeDetailsContent. That function shows a loading
 * indicator, an error card or a no-data text, or, when a quake is present, a landscape or portrait
 * layout. Each of those layouts pairs MapScaleButton with QuakeDetailsBody, which stacks
 * QuakeHeader, MagnitudeBadge and optional banners. Every composable packs per-argument change
 * flags into an int, runs its body only through the impl.P gate, and stores on the scope a lambda
 * that calls it again with the same arguments.
 */
package app.quake;

import app.mapping.l0_2;
import app.mapping.r0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import androidx.compose.foundation.lazy.layout.z0_2;
import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.b4;
import androidx.compose.runtime.k2_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.s0_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o0_2;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.data.database.Quake;

import ads.QuakeComponentsKt;
import app.billing.ParamComposeLambda;
import app.earthquake.ui.ContentLambda;
import app.earthquake.ui.DelayedValueLambda;
import app.earthquake.ui2.ContextLambda;
import app.earthquake.ui3.QuakeScreenLambda;
import app.earthquake.util2.ActionRunner;
import app.plans.LabelContentLambda;
import app.billing.KindedComposeLambda;
import app.search2.ListContent;
import banner.BannerHeaderKt;
import detail.DetailState;

import d0.a2_2;
import d0.f2_2;
import d0.i1_2;
import d0.m0_2;
import d0.s1_2;
import d0.t_2;

import io.ktor.utils.io.q0_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import app.layout.x0_2;

import q2.b2_2;

import v.c2_2;
import v.i0_2;
import v.w0;
import v.y_2;
import v.z_2;

import x1.e0_2;
import x1.p0_2;
import x1.t0_2;
import x1.v_2;

import z0.f7_2;
import z0.t4_2;
import z0.u_2;
import z0.w6_2;
import z0.x7_2;
import z0.y7;

/**
 * Groups the screen's composables as static functions with no instance members. Any data shared
 * between passes lives in the values each call stores with impl.i0.
 */
public abstract class QuakeScreenKt {
    /**
     * Plays a named Lottie asset in a loop inside uiModifier. Bit 4 of defaults marks contentScale
     * as omitted, and in that case n2.l_2.a is used. MagnitudeDisplay relies on this by passing
     * null with defaults 4.
     */
    public static final void showLottieAnimation(q1.r_2 uiModifier, String assetName, n2.m_2 contentScale,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        // getClass on the two required arguments throws NullPointerException at once if either is
        // null, before anything is composed.
        uiModifier.getClass();
        assetName.getClass();
        x_2 impl = (x_2) composer;
        impl.a0(-947980226);
        int dirty;
        // Each argument owns a three-bit slot in the change mask: uiModifier uses bits 1-3,
        // assetName bits 4-6 and contentScale bits 7-9. A slot the caller already filled is kept.
        // An empty slot gets 4 or 2 depending on impl.g, shifted to 32/16 or 256/128 for the later
        // slots.
        if ((changed & 6) == 0) {
            dirty = (impl.g(uiModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(assetName) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        n2.m_2 scale;
        // When contentScale is defaulted, its slot is forced to 0x180 without calling impl.g.
        // 0x180 includes bit 7, the same bit a 2 value sets, so a defaulted scale never counts as
        // a change at the gate below.
        if (scaleDefault != 0) {
            dirty |= 0x180;
            scale = contentScale;
        } else if ((changed & 0x180) == 0) {
            scale = contentScale;
            dirty |= impl.g(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        // The gate's second argument is false only when dirty & 0x93 equals 146 (0x92 = 2 + 16 +
        // 128). That means bit 0 is clear and each of the three slots carries the bit its 2 value
        // sets. Otherwise the else branch calls impl.S.
        if (impl.P(dirty & 1, (dirty & 0x93) != 146)) {
            scale = scaleDefault != 0 ? n2.l_2.a : scale;
            // rememberLottieComposition loads the asset by name. Its state can hold null until
            // loading finishes, and that value is passed on to LottieAnimation unchanged.
            a4_2 composition = RememberLottieCompositionKt.rememberLottieComposition(
                    LottieCompositionSpec.Asset.box_impl(LottieCompositionSpec.Asset.constructor_impl(assetName)),
                    null, null, null, null, null, impl, 0, 62);
            // Integer.MAX_VALUE is given as the iteration count, so the animation keeps repeating
            // while it is shown.
            LottieAnimationState state = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(
                    (LottieComposition) composition.getValue(),
                    true, false, false, null, 0.0F, Integer.MAX_VALUE, null, false, false, impl, 1572912, 956);
            LottieComposition value = (LottieComposition) composition.getValue();
            // The progress provider is rebuilt only when the animation state object differs or
            // impl.M returned the r_2.a sentinel. In that case ActionRunner(state, 1) is built and
            // stored with impl.i0; on other passes the stored one is reused.
            boolean stateChanged = impl.g(state);
            Object progress = impl.M();
            if (stateChanged || progress == androidx.compose.runtime.r_2.a) {
                progress = new ActionRunner(state, 1);
                impl.i0(progress);
            }
            // dirty << 6 & 0x380 moves uiModifier's slot (bits 1-3) into LottieAnimation's third
            // slot, where its modifier sits. dirty >> 3 & 0x70 moves contentScale's slot (bits
            // 7-9) into the second slot of the next mask, because the scale is LottieAnimation's
            // twelfth argument.
            LottieAnimationKt.LottieAnimation(value, (Function0) progress, uiModifier, false, false, false, false, null,
                    false, null, null, scale, false, false, null, null, false, impl, dirty << 6 & 0x380,
                    dirty >> 3 & 0x70, 129016);
        } else {
            impl.S();
        }
        k2_2 scope = impl.s();
        if (scope != null) {
            // The rerun hook captures scale after default resolution, together with the original
            // changed and defaults values.
            scope.d = new z0_2(changed, defaults, 2, uiModifier, assetName, scale);
        }
    }

    /**
     * Connects a QuakeViewModel to the detail UI. The first slot always gets 2 (changed | 2), so
     * viewModel itself is never compared. Slots for shareQuakeId, hideBanner, paddingValues and
     * onShareQuake fill bits 4-15, and 0x2493 against 9362 (0x2492) is the all-2 pattern for five
     * slots.
     */
    public static final void QuakeDetailsRoute(QuakeViewModel viewModel, Flow shareQuakeId, boolean hideBanner,
            s1_2 paddingValues, Function1 onShareQuake, androidx.compose.runtime.s_2 composer, int changed) {
        paddingValues.getClass();
        onShareQuake.getClass();
        x_2 impl = (x_2) composer;
        impl.a0(1221038053);
        int dirty = changed | 2 | (impl.i(shareQuakeId) ? 32 : 16) | (impl.h(hideBanner) ? 256 : 128)
                | (impl.g(paddingValues) ? 2048 : 1024) | (impl.i(onShareQuake) ? 16384 : 8192);
        QuakeViewModel model;
        if (impl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            impl.U();
            int flags;
            // The passed viewModel is used only when bit 0 of changed is set and impl.z() is
            // false. Every other path resolves a model from the owner. Both paths clear the
            // viewModel slot (~0xe) before the mask is forwarded.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.S();
                flags = dirty & ~0xe;
                model = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                h1_2 owner = h5.a_2.a(impl);
                // With no owner, l0_2.q is called with the message and the function returns. This
                // happens before impl.r, before any child content and before the rerun hook is
                // set.
                if (owner == null) {
                    l0_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                e1_2 factory = com.google.android.play.core.appupdate.b_2.p(owner, impl);
                // Owners that implement androidx.lifecycle.l_2 supply their own default creation
                // extras; any other owner gets g5.a_2.b.
                g5.c_2 extras = owner instanceof androidx.lifecycle.l_2
                        ? ((androidx.lifecycle.l_2) owner).getDefaultViewModelCreationExtras() : g5.a_2.b;
                model = (QuakeViewModel) w8.l_2.L(Reflection.getOrCreateKotlinClass(QuakeViewModel.class), owner,
                        factory, extras, impl);
                flags = dirty & ~0xe;
            }
            impl.r();
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            // uiState is a state holder built from model.getUiState(). Its value is read further
            // down as a DetailState, and the holder is also a dependency of the share effect.
            a4_2 uiState = d7.a_2.r(model.getUiState(), impl);
            Boolean hideKey = hideBanner;
            boolean modelChanged = impl.i(model);
            int hideBits = flags & 0x380;
            // The startup effect is rebuilt when the model or the context differs, or when
            // hideBanner's slot holds 256, the value its 4 flag takes in bits 7-9.
            boolean startChanged = modelChanged | (hideBits == 256) | impl.i(context);
            Object startEffect = impl.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (startChanged || startEffect == empty) {
                // The wrapper ignores its first argument and runs StartupCheckCoroutine.run with
                // the continuation it receives.
                StartupCheckCoroutine check = new StartupCheckCoroutine(model, hideBanner, context);
                startEffect = (Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, cont) -> check.run(cont);
                impl.i0(startEffect);
            }
            // model and hideKey are passed to s0_2.e along with the effect, so a new hideBanner
            // value arrives together with a freshly built StartupCheckCoroutine.
            s0_2.e(model, hideKey, (Function2) startEffect, impl);
            // No share effect is set up when shareQuakeId is null. Otherwise an o0_2 built from
            // the flow, model, context and uiState is cached and passed to s0_2.d with the flow as
            // its key. Each branch uses its own impl.Y key and ends with impl.q(false).
            if (shareQuakeId == null) {
                impl.Y(1867135836);
                impl.q(false);
            } else {
                impl.Y(1867135837);
                boolean shareChanged = impl.i(shareQuakeId) | impl.i(model) | impl.i(context) | impl.g(uiState);
                Object shareEffect = impl.M();
                if (shareChanged || shareEffect == empty) {
                    shareEffect = new o0_2(shareQuakeId, model, context, uiState, null, 7);
                    impl.i0(shareEffect);
                }
                s0_2.d(impl, shareQuakeId, (Function2) shareEffect);
                impl.q(false);
            }
            // The state is read once here, so every child below sees the same DetailState during
            // this pass.
            DetailState value = (DetailState) uiState.getValue();
            boolean mapsChanged = impl.i(model) | impl.i(context);
            Object openInMaps = impl.M();
            // Each callback is cached and rebuilt only when one of its dependencies differs. The
            // maps callback depends on model and context. The retry, animation-id and status
            // callbacks depend on model alone.
            if (mapsChanged || openInMaps == empty) {
                openInMaps = new ContextLambda(7, model, context);
                impl.i0(openInMaps);
            }
            Function1 onOpenInMaps = (Function1) openInMaps;
            boolean retryChanged = impl.i(model);
            Object retry = impl.M();
            if (retryChanged || retry == empty) {
                retry = new ActionRunner(model, 2);
                impl.i0(retry);
            }
            Function0 onRetry = (Function0) retry;
            boolean animChanged = impl.i(model);
            Object animId = impl.M();
            if (animChanged || animId == empty) {
                // This q0_2 wraps QuakeViewModel.animId, which by its descriptor takes a double
                // and returns a String. It is cast to KFunction and then to Function1 before use.
                animId = new q0_2(1, model, QuakeViewModel.class, "animId", "animId(D)Ljava/lang/String;", 0, 4);
                impl.i0(animId);
            }
            Function1 onChangeAnimId = (Function1) (KFunction) animId;
            boolean statusChanged = impl.i(model);
            Object status = impl.M();
            if (statusChanged || status == empty) {
                status = new ViewModelFunction(model, 0);
                impl.i0(status);
            }
            Function1 onStatusChange = (Function1) status;
            Object retryControl = impl.M();
            // This callback has no dependency check, so q0_2(5) is built on the first pass only
            // and reused after that.
            if (retryControl == empty) {
                retryControl = new q0_2(5);
                impl.i0(retryControl);
            }
            // Mask remap into QuakeDetailsContent. paddingValues moves from bits 10-12 to bits 1-3
            // (flags >> 9 & 0xe). hideBanner keeps bits 7-9. onShareQuake moves from bits 13-15 to
            // 16-18 (flags << 3 & 0x70000). Every other slot is left 0, so the callee fills it
            // itself.
            QuakeDetailsContent(paddingValues, value, hideBanner, onOpenInMaps, onRetry, onShareQuake, onChangeAnimId,
                    onStatusChange, (Function1) (KFunction) retryControl, impl,
                    flags << 3 & 0x70000 | (hideBits | flags >> 9 & 0xe));
        } else {
            impl.S();
            model = viewModel;
        }
        k2_2 scope = impl.s();
        if (scope != null) {
            // The rerun passes model, which on the resolving path is the instance found above
            // rather than the original argument. It also passes changed | 1 through m_2.B.
            scope.d = (Function2) (c, ch) -> {
                QuakeDetailsRoute(model, shareQuakeId, hideBanner, paddingValues, onShareQuake, (androidx.compose.runtime.s_2) c, androidx.compose.runtime.m_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Chooses what the detail area shows from one DetailState. Nine slots occupy bits 1-27. The
     * gate compares 0x2492493 & dirty with 38347922 (0x2492492), the pattern where bit 0 is clear
     * and every slot holds 2.
     */
    public static final void QuakeDetailsContent(s1_2 paddingValues, DetailState uiState, boolean hideBanner,
            Function1 onOpenInMaps, Function0 onRetry, Function1 onShareQuake, Function1 onChangeAnimId,
            Function1 onStatusChange, Function1 onRetryControl, androidx.compose.runtime.s_2 composer, int changed) {
        x_2 impl = (x_2) composer;
        impl.a0(-1592014137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(hideBanner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onOpenInMaps) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(onShareQuake) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.i(onChangeAnimId) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.i(onStatusChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.i(onRetryControl) ? 67108864 : 33554432;
        }
        if (impl.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            boolean inPreview = (Boolean) impl.k(b2_2.a);
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE. Any other value,
            // including undefined, takes the portrait layout.
            boolean landscape = ((Configuration) impl.k(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            boolean loading = uiState.isLoading();
            Quake quake = uiState.getQuake();
            String error = uiState.getError();
            float targetAlpha;
            // Loading dims the whole box toward 0.7; every other state targets 1.0.
            if (loading) {
                targetAlpha = 0.7F;
            } else {
                StringsKt.isBlank(error);
                targetAlpha = 1.0F;
            }
            // The value moves toward targetAlpha with v.d_2.j(600, ...) under the label
            // screen_alpha. Its current value is passed into the box modifier chain as the third
            // float given to e0_2.p.
            a4_2 alpha = v.e_2.b(targetAlpha, v.d_2.j(600, 0, y_2.c, 2), "screen_alpha", impl, 3072, 20);
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 boxModifier = d0.c_2.p(e0_2.p(f2_2.d(modifier, 1.0F), 0.0F, 0.0F,
                    ((Number) alpha.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, 524283), paddingValues);
            x0_2 measurePolicy = d0.o_2.d(q1.c_2.b, false);
            // Layout node setup, repeated for every node in this file. The 64-bit key impl.T is
            // folded to an int by XOR-ing its two halves, so 0x0000000100000002 becomes 3. Then
            // impl.l(factory) or impl.l0() runs depending on impl.S. After that, the policy,
            // locals, key and modifier are written through the p2.i setters in that order. A
            // matching impl.q(true) follows the children.
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1.x_2 localMap = impl.m();
            q1.r_2 materialized = q1.a_2.c(impl, boxModifier);
            p2.j_2.o.getClass();
            p2.h_2 factory = p2.i.b;
            impl.c0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            androidx.compose.runtime.m_2.w(impl, measurePolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(impl, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(impl, compositeKey, p2.i.g);
            androidx.compose.runtime.m_2.t(impl, p2.i.h);
            androidx.compose.runtime.m_2.w(impl, materialized, p2.i.d);
            boolean showLoading = uiState.isLoading();
            q1.j_2 center = q1.c_2.e;
            t_2 boxScope = t_2.a;
            // The order of checks sets precedence. Loading beats an error, and a non-blank error
            // beats a present quake. The no-data text appears only when none of these applies.
            if (showLoading) {
                impl.Y(1543926442);
                LoadingIndicator(boxScope.align(modifier, center), impl, 0);
                impl.q(false);
            } else if (!StringsKt.isBlank(error)) {
                impl.Y(1544113279);
                MessageCard(0, impl, error, boxScope.align(modifier, center));
                impl.q(false);
            } else if (quake != null) {
                impl.Y(1544372005);
                Quake detailQuake = uiState.getQuake();
                if (landscape) {
                    impl.Y(1544430223);
                    // Mask for the landscape and portrait layouts. uiState and hideBanner keep
                    // bits 4-9 (dirty & 0x3f0). Every callback moves up one slot (dirty << 3)
                    // because inPreview takes the fourth slot. The quake and inPreview slots stay
                    // 0. For example, onOpenInMaps at 0x1c00 lands at 0xe000.
                    int shifted = dirty << 3;
                    QuakeDetailsLandscape(detailQuake, uiState, hideBanner, inPreview, onOpenInMaps, onRetry,
                            onShareQuake, onChangeAnimId, onStatusChange, onRetryControl, context, impl,
                            shifted & 0x70000000 | (0xe000000 & shifted
                            | (0x1c00000 & shifted | (0x380000 & shifted | (0x70000 & shifted
                            | (0xe000 & shifted | dirty & 0x3f0))))));
                    impl.q(false);
                } else {
                    impl.Y(1545045232);
                    int shifted = dirty << 3;
                    QuakeDetailsPortrait(detailQuake, uiState, hideBanner, inPreview, onOpenInMaps, onRetry,
                            onShareQuake, onChangeAnimId, onStatusChange, onRetryControl, context, impl,
                            0xe000000 & shifted
                            | (0x1c00000 & shifted | (0x380000 & shifted | (0x70000 & shifted
                            | (0xe000 & shifted | dirty & 0x3f0))))
                            | shifted & 0x70000000);
                    impl.q(false);
                }
                impl.q(false);
            } else {
                impl.Y(1545677942);
                // The no-data message comes from R.string.no_data_available and is aligned to the
                // box centre, with 16 passed to d0.c_2.q.
                f7_2.b(com.google.android.play.core.appupdate.b_2.R(impl, R.string.no_data_available),
                        d0.c_2.q(boxScope.align(modifier, center), 16), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, impl, 0, 0, 262140);
                impl.q(false);
            }
            // Closes the box node opened before the branch; it pairs with that node's start.
            impl.q(true);
        } else {
            impl.S();
        }
        k2_2 scope = impl.s();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                QuakeDetailsContent(paddingValues, uiState, hideBanner, onOpenInMaps, onRetry, onShareQuake,
                    onChangeAnimId, onStatusChange, onRetryControl, (androidx.compose.runtime.s_2) c, androidx.compose.runtime.m_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a flag image from a drawable resource id, with the content description Country flag.
     * Only flagResId enters the change mask (4 or 2 in bits 1-3), and the gate compares dirty & 3
     * with 2.
     */
    public static final void CountryFlagIcon(int flagResId, long borderColor, androidx.compose.runtime.s_2 composer,
            int changed) {
        x_2 impl = (x_2) composer;
        impl.a0(1997320013);
        int dirty = (impl.e(flagResId) ? 4 : 2) | changed;
        if (impl.P(dirty & 1, (dirty & 3) != 2)) {
            // An infinite transition named flag_animation runs a value between 0.3 and 0.6. It
            // reverses on each v.d_2.j(2000, ...) cycle under the label flag_border_pulse.
            v.d_2.c(v.d_2.h("flag_animation", impl, 0), 0.3F, 0.6F,
                    v.d_2.g(v.d_2.j(2000, 0, y_2.a, 2), w0.Reverse, 4), "flag_border_pulse", impl, 29112, 0);
            // dirty & 0xe forwards only the flagResId slot to cf.b_2.F.
            c2.b_2 painter = cf.b_2.F(flagResId, impl, dirty & 0xe);
            q1.r_2 clipped = u1.f_2.b(d0.c_2.q(f2_2.m(q1.o_2.a, 56), 4), j0.f_2.a(12));
            int flags = c2.b_2.$stable | 0x6030;
            // The image modifier is built from the values 56, 4 and a j0.f_2.a(12) shape, and
            // n2.l_2.a is the same scale value showLottieAnimation uses by default.
            x.n_2.c(painter, "Country flag", clipped, null, n2.l_2.a, 0.0F, null, impl, flags, 104);
        } else {
            impl.S();
        }
        k2_2 scope = impl.s();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                CountryFlagIcon(flagResId, borderColor, (androidx.compose.runtime.s_2) c, androidx.compose.runtime.m_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a message inside a card. Note the argument order: changed comes first and the modifier
     * last. The value 16 is used both for d0.c_2.q around the card and for its j0.f_2.a shape.
     */
    public static final void MessageCard(int changed, androidx.compose.runtime.s_2 composer, String message,
            q1.r_2 uiModifier) {
        x_2 impl = (x_2) composer;
        impl.a0(-832727239);
        // message takes bits 1-3 and uiModifier bits 4-6. 0x13 against 18 (0x12) is the all-2
        // pattern for these two slots with bit 0 clear.
        int dirty = (impl.g(message) ? 4 : 2) | changed | (impl.g(uiModifier) ? 32 : 16);
        if (impl.P(dirty & 1, (dirty & 0x13) != 18)) {
            float padding = 16;
            q1.r_2 padded = d0.c_2.q(uiModifier, padding);
            // The card colours come from the theme's y entry, read through z0.y_2.a. The text is
            // drawn by LabelContentLambda(message, 1).
            u_2 colors = z0.l_2.n(((z0.x_2) impl.k(z0.y_2.a)).y, 0L, impl, 0, 14);
            z0.l_2.c(padded, j0.f_2.a(padding), colors, null,
                    k1.t_2.c(-1099788025, new LabelContentLambda(message, 1), impl), impl, 196608, 24);
        } else {
            impl.S();
        }
        k2_2 scope = impl.s();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                MessageCard(androidx.compose.runtime.m_2.B(changed | 1), (androidx.compose.runtime.s_2) c, message, uiModifier);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a spinning, pulsing progress ring above the fixed text Loading earthquake details....
     * An outer node spaced by 16 holds an 80-size box and the text. On each pass the box is scaled
     * by pulse and turned by rotation.
     */
    public static final void LoadingIndicator(q1.r_2 uiModifier, androidx.compose.runtime.s_2 composer, int changed) {
        x_2 impl = (x_2) composer;
        impl.a0(1330847481);
        int dirty = (impl.g(uiModifier) ? 4 : 2) | changed;
        if (impl.P(dirty & 1, (dirty & 3) != 2)) {
            // Both animations share one infinite transition. rotation runs from 0 to 360 with
            // w0.Restart over 1000, so each cycle starts again at 0. pulse runs from 0.8 to 1.2
            // over 800 with w0.Reverse, so it swings back and forth.
            v.l0_2 transition = v.d_2.h("loading_animation", impl, 0);
            i0_2 rotation = v.d_2.c(transition, 0.0F, 360.0F, v.d_2.g(v.d_2.j(1000, 0, z_2.c, 2), w0.Restart, 4),
                    "loading_rotation", impl, 29112, 0);
            i0_2 pulse = v.d_2.c(transition, 0.8F, 1.2F, v.d_2.g(v.d_2.j(800, 0, y_2.a, 2), w0.Reverse, 4),
                    "loading_pulse", impl, 29112, 0);
            d0.y_2 columnPolicy = d0.x_2.a(d0.h_2.g(16), q1.c_2.n, impl, 54);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1.x_2 localMap = impl.m();
            q1.r_2 materialized = q1.a_2.c(impl, uiModifier);
            p2.j_2.o.getClass();
            p2.h_2 factory = p2.i.b;
            impl.c0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            p2.g_2 setPolicy = p2.i.f;
            androidx.compose.runtime.m_2.w(impl, columnPolicy, setPolicy);
            p2.g_2 setLocals = p2.i.e;
            androidx.compose.runtime.m_2.w(impl, localMap, setLocals);
            Integer keyValue = compositeKey;
            p2.g_2 setKeyHash = p2.i.g;
            androidx.compose.runtime.m_2.l(impl, keyValue, setKeyHash);
            p2.d_2 keyHashUpdater = p2.i.h;
            androidx.compose.runtime.m_2.t(impl, keyHashUpdater);
            p2.g_2 setModifier = p2.i.d;
            androidx.compose.runtime.m_2.w(impl, materialized, setModifier);
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 sized = f2_2.m(modifier, 80);
            // The current values are read from field e of each i0_2 while composing, so every new
            // value reaches the modifier as the scale pair and the sixth float of e0_2.p.
            float scale = ((Number) pulse.e.getValue()).floatValue();
            q1.r_2 animated = e0_2.p(u1.f_2.i(sized, scale, scale), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    ((Number) rotation.e.getValue()).floatValue(), null, 524031);
            x0_2 boxPolicy = d0.o_2.d(q1.c_2.e, false);
            long innerHash = impl.T;
            int innerKey = (int) (innerHash ^ innerHash >>> 32);
            k1.x_2 innerLocals = impl.m();
            q1.r_2 innerMaterialized = q1.a_2.c(impl, animated);
            impl.c0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            androidx.compose.runtime.m_2.w(impl, boxPolicy, setPolicy);
            androidx.compose.runtime.m_2.w(impl, innerLocals, setLocals);
            // For the inner box, u.m_2.C receives innerKey with the same key setter and updater
            // that the outer node uses separately.
            u.m_2.C(innerKey, impl, setKeyHash, impl, keyHashUpdater);
            androidx.compose.runtime.m_2.w(impl, innerMaterialized, setModifier);
            q1.r_2 progressModifier = f2_2.m(modifier, 60);
            b4 localColors = z0.y_2.a;
            t4_2.a(progressModifier, ((z0.x_2) impl.k(localColors)).a, 4, 0L, 0, 0.0F, impl, 390, 56);
            // Each node start is matched by one impl.q(true) in reverse order. This first call
            // closes the inner box, and the one after the text closes the outer node.
            impl.q(true);
            r0_2 textStyle = ((x7_2) impl.k(y7.a)).k;
            f7_2.b("Loading earthquake details...", null, ((z0.x_2) impl.k(localColors)).s, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, impl, 6, 0, 131066);
            impl.q(true);
        } else {
            impl.S();
        }
        k2_2 scope = impl.s();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                LoadingIndicator(uiModifier, (androidx.compose.runtime.s_2) c, androidx.compose.runtime.m_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a magnitude as a Lottie animation with a one-decimal label on top, plus glow rings for
     * 6.0 and above. magnitudeText turns the magnitude into the asset name given to
     * showLottieAnimation.
     */
    public static final void MagnitudeDisplay(double magnitude, Function1 magnitudeText, long color,
            q1.r_2 uiModifier, androidx.compose.runtime.s_2 composer, int changed) {
        x_2 impl = (x_2) composer;
        impl.a0(922445453);
        // Slots: magnitude in bits 1-3, magnitudeText 4-6, color 7-9 and uiModifier 10-12. 0x493
        // against 1170 (0x492) checks that all four hold 2 with bit 0 clear.
        int dirty = changed | (impl.c(magnitude) ? 4 : 2) | (impl.i(magnitudeText) ? 32 : 16)
                | (impl.f(color) ? 256 : 128) | (impl.g(uiModifier) ? 2048 : 1024);
        if (impl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            v.l0_2 transition = v.d_2.h("magnitude_animation", impl, 0);
            // Only magnitudes of 5.0 and above pulse, scaling between 0.95 and 1.05. Below 5.0
            // both ends are 1.0, so the scale stays fixed. For example, 4.9 does not move and 5.0
            // does.
            boolean strong = magnitude >= 5.0;
            float pulseFrom = strong ? 0.95F : 1.0F;
            float pulseTo = strong ? 1.05F : 1.0F;
            c2_2 pulseTween = v.d_2.j(1500, 0, y_2.a, 2);
            w0 reverse = w0.Reverse;
            i0_2 pulse = v.d_2.c(transition, pulseFrom, pulseTo, v.d_2.g(pulseTween, reverse, 4), "magnitude_pulse",
                    impl, 28680, 0);
            // glow cycles from 0.3 to 0.8 over 2000 and reverses each time; it is read only for
            // the ring alphas.
            i0_2 glow = v.d_2.c(transition, 0.3F, 0.8F, v.d_2.g(v.d_2.j(2000, 0, y_2.d, 2), reverse, 4),
                    "magnitude_glow", impl, 29112, 0);
            q1.r_2 square = d0.c_2.h(uiModifier, 1.0F);
            float scale = ((Number) pulse.e.getValue()).floatValue();
            q1.r_2 scaled = u1.f_2.i(square, scale, scale);
            q1.j_2 center = q1.c_2.e;
            x0_2 outerPolicy = d0.o_2.d(center, false);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1.x_2 localMap = impl.m();
            q1.r_2 materialized = q1.a_2.c(impl, scaled);
            p2.j_2.o.getClass();
            p2.h_2 factory = p2.i.b;
            impl.c0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            androidx.compose.runtime.m_2.w(impl, outerPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(impl, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(impl, compositeKey, p2.i.g);
            androidx.compose.runtime.m_2.t(impl, p2.i.h);
            androidx.compose.runtime.m_2.w(impl, materialized, p2.i.d);
            q1.o_2 modifier = q1.o_2.a;
            if (magnitude >= 6.0) {
                impl.Y(1227800964);
                // Three fading glow rings around strong quakes
                int ring = 0;
                // Ring i (0, 1, 2) gets the fraction 1 + 0.15·i, giving 1.0, 1.15 and 1.3. ring is
                // incremented before the division, so the alphas are glow/1, glow/2 and glow/3.
                // With glow at 0.6 that gives 0.6, 0.3 and 0.2. The inner stop then gets 0.24,
                // 0.12 and 0.08, and the middle stop 0.12, 0.06 and 0.04.
                while (ring < 3) {
                    float ringScale = ring * 0.15F + 1.0F;
                    float glowValue = ((Number) glow.e.getValue()).floatValue();
                    ring++;
                    float ringAlpha = glowValue / ring;
                    q1.r_2 ringModifier = f2_2.d(modifier, ringScale);
                    long inner = v_2.b(color, 0.4F * ringAlpha);
                    v_2 innerColor = new v_2(inner);
                    long middle = v_2.b(color, ringAlpha * 0.2F);
                    v_2 middleColor = new v_2(middle);
                    long outer = v_2.g;
                    // Each ring's gradient runs from the quake colour at two alphas to the
                    // constant v_2.g. It is built with p0_2 using 120 as its last value.
                    List colors = CollectionsKt.listOf(new v_2[]{innerColor, middleColor, new v_2(outer)});
                    p0_2 brush = new p0_2(colors, 9205357640488583168L, 120.0F);
                    j0.e_2 defaultShape = j0.f_2.a;
                    // All four corners take the same j0.d_2(50) value.
                    j0.d_2 corner = new j0.d_2(50);
                    d0.o_2.a(x.n_2.e(ringModifier, brush, new j0.e_2(corner, corner, corner, corner), 4), impl, 0);
                }
            } else {
                impl.Y(1201507291);
            }
            // impl.q(false) closes whichever impl.Y group was opened, so it runs on both paths.
            impl.q(false);
            // changed 6 fills uiModifier's slot, so showLottieAnimation skips its own comparison
            // for it. defaults 4 marks contentScale as omitted, so the null here is replaced with
            // n2.l_2.a.
            showLottieAnimation(f2_2.d(modifier, 1.0F), (String) magnitudeText.invoke(magnitude), null, impl, 6, 4);
            q1.r_2 labelBox = f2_2.m(modifier, 80);
            x0_2 innerPolicy = d0.o_2.d(center, false);
            long innerHash = impl.T;
            int innerKey = (int) (innerHash ^ innerHash >>> 32);
            k1.x_2 innerLocals = impl.m();
            q1.r_2 innerMaterialized = q1.a_2.c(impl, labelBox);
            p2.j_2.o.getClass();
            p2.h_2 innerFactory = p2.i.b;
            impl.c0();
            if (impl.S) {
                impl.l(innerFactory);
            } else {
                impl.l0();
            }
            androidx.compose.runtime.m_2.w(impl, innerPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(impl, innerLocals, p2.i.e);
            androidx.compose.runtime.m_2.l(impl, innerKey, p2.i.g);
            androidx.compose.runtime.m_2.t(impl, p2.i.h);
            androidx.compose.runtime.m_2.w(impl, innerMaterialized, p2.i.d);
            // String.format uses the default locale and one decimal, so 6.47 prints 6.5, and
            // locales with a decimal comma print a comma instead.
            String label = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(magnitude)}, 1));
            r0_2 baseStyle = ((x7_2) impl.k(y7.a)).d;
            long textColor = v_2.d;
            e3.k_2 weight = e3.k_2.s;
            // The label style copies the theme's d style with colour v_2.d, t4.a_2.u(24) and
            // weight e3.k_2.s. It adds a t0_2 built from v_2.b at half alpha, a long packing 2.0
            // into both its high and low 32 bits, and 4.0.
            f7_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    r0_2.a(baseStyle, textColor, t4.a_2.u(24), weight, null, 0L,
                    new t0_2(v_2.b(v_2.b, 0.5F),
                    (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 4.0F), 0L,
                    null, 16769016), impl, 0, 0, 131070);
            // The two closes end the label box and then the outer box, in the reverse of their
            // opening order.
            impl.q(true);
            impl.q(true);
        } else {
            impl.S();
        }
        k2_2 scope = impl.s();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                MagnitudeDisplay(magnitude, magnitudeText, color, uiModifier, (androidx.compose.runtime.s_2) c, androidx.compose.runtime.m_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Places the map card and the detail body side by side, and both slide in once after the first
     * pass. Ten slots fill bits 1-30. context is tracked on its own in contextDirty, because a
     * 32-bit int has no room for an eleventh three-bit slot after bit 0.
     */
    public static final void QuakeDetailsLandscape(Quake quake, DetailState uiState, boolean hideBanner,
            boolean inPreview, Function1 onOpenInMaps, Function0 onRetry, Function1 onShareQuake,
            Function1 onChangeAnimId, Function1 onStatusChange, Function1 onRetryControl, Context context,
            androidx.compose.runtime.s_2 composer, int changed) {
        x_2 impl = (x_2) composer;
        impl.a0(-1149571292);
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = (impl.g(quake) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= impl.g(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= impl.h(hideBanner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyParams |= impl.h(inPreview) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyParams |= impl.i(onOpenInMaps) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyParams |= impl.i(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyParams |= impl.i(onShareQuake) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyParams |= impl.i(onChangeAnimId) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyParams |= impl.i(onStatusChange) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0
                ? dirtyParams | (impl.i(onRetryControl) ? 536870912 : 268435456) : dirtyParams;
        int contextDirty = impl.i(context) ? 4 : 2;
        // The gate compares against 306783378 (0x12492492), meaning all ten slots hold 2 and bit 0
        // is clear. contextDirty must also be 2 before the body can be skipped.
        if (impl.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (contextDirty & 3) != 2)) {
            // visible starts false and is stored only once. DelayedValueLambda(visible, 0) is
            // handed to s0_2.d with Unit as its key, and any change it makes to visible moves both
            // slide targets.
            Object visibleState = impl.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (visibleState == empty) {
                visibleState = androidx.compose.runtime.m_2.r(Boolean.FALSE);
                impl.i0(visibleState);
            }
            m1_2 visible = (m1_2) visibleState;
            Unit unit = Unit.INSTANCE;
            Object showEffect = impl.M();
            if (showEffect == empty) {
                showEffect = new DelayedValueLambda(visible, 0);
                impl.i0(showEffect);
            }
            s0_2.d(impl, unit, (Function2) showEffect);
            // The map starts at -100 and the details at +100, and both head for 0 once visible is
            // true, using v.d_2.i(0.5, 1500). The labels end in _landscape to keep them apart from
            // the portrait ones.
            a4_2 mapSlide = v.e_2.b(((Boolean) visible.getValue()).booleanValue() ? 0.0F : -100.0F,
                    v.d_2.i(0.5F, 1500.0F, null, 4), "map_slide_landscape", impl, 3120, 20);
            a4_2 detailsSlide = v.e_2.b(((Boolean) visible.getValue()).booleanValue() ? 0.0F : 100.0F,
                    v.d_2.i(0.5F, 1500.0F, null, 4), "details_slide_landscape", impl, 3120, 20);
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 rowModifier = f2_2.d(modifier, 1.0F);
            d0.b2_2 rowPolicy = a2_2.a(d0.h_2.a, q1.c_2.j, impl, 0);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1.x_2 localMap = impl.m();
            q1.r_2 materialized = q1.a_2.c(impl, rowModifier);
            p2.j_2.o.getClass();
            p2.h_2 factory = p2.i.b;
            impl.c0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            androidx.compose.runtime.m_2.w(impl, rowPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(impl, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(impl, compositeKey, p2.i.g);
            androidx.compose.runtime.m_2.t(impl, p2.i.h);
            androidx.compose.runtime.m_2.w(impl, materialized, p2.i.d);
            // The map modifier takes the fractions 0.5 and then 1.0, and passes the slide value as
            // the fourth float of e0_2.p. The portrait layout uses 1.0 and 0.4 and the fifth float
            // instead.
            q1.r_2 mapModifier = e0_2.p(f2_2.c(f2_2.e(modifier, 0.5F), 1.0F), 0.0F, 0.0F, 0.0F,
                    ((Number) mapSlide.getValue()).floatValue(), 0.0F, 0.0F, null, 524279);
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 3;
            // MapScaleButton mask: quake moves from bits 1-3 to 4-6 (<< 3), inPreview from 10-12
            // to 7-9, and onOpenInMaps from 13-15 to 10-12 (>> 3).
            MapScaleButton(mapModifier, quake, inPreview, onOpenInMaps, impl,
                    shiftedLeft & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00);
            float gap = 8;
            // The 8 gap goes through d0.c_2.f between the map and the body. The same gap is also
            // passed to d0.c_2.u in the body's modifier.
            d0.c_2.f(impl, f2_2.q(modifier, gap));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Body mask: 0xfff0 & (dirty << 3) moves quake, uiState, hideBanner and inPreview up
            // one slot, because the modifier takes bits 1-3. onOpenInMaps is not forwarded.
            // onRetry through onRetryControl keep their bits, since the body has them at the same
            // positions.
            QuakeDetailsBody(e0_2.p(d0.c_2.u(x.n_2.n(new i1_2(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    x.n_2.k(impl)), 0.0F, 0.0F, gap, 0.0F, 11), 0.0F, 0.0F, 0.0F,
                    ((Number) detailsSlide.getValue()).floatValue(), 0.0F, 0.0F, null, 524279), quake, uiState,
                    hideBanner, inPreview, onRetry, onShareQuake, onChangeAnimId, onStatusChange, onRetryControl,
                    context, impl,
                    0xfff0 & shiftedLeft | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000
                    | dirty & 0x70000000);
            // Closes the row node opened above.
            impl.q(true);
        } else {
            impl.S();
        }
        k2_2 scope = impl.s();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                QuakeDetailsLandscape(quake, uiState, hideBanner, inPreview, onOpenInMaps,
                    onRetry, onShareQuake, onChangeAnimId, onStatusChange, onRetryControl, context, (androidx.compose.runtime.s_2) c, androidx.compose.runtime.m_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Stacks the map card above the detail body using the same masks, gate, visible flag and slide
     * animations as the landscape layout. Only the labels, the layout policy and the modifier
     * fractions differ.
     */
    public static final void QuakeDetailsPortrait(Quake quake, DetailState uiState, boolean hideBanner,
            boolean inPreview, Function1 onOpenInMaps, Function0 onRetry, Function1 onShareQuake,
            Function1 onChangeAnimId, Function1 onStatusChange, Function1 onRetryControl, Context context,
            androidx.compose.runtime.s_2 composer, int changed) {
        x_2 impl = (x_2) composer;
        impl.a0(1732260768);
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = (impl.g(quake) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= impl.g(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= impl.h(hideBanner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyParams |= impl.h(inPreview) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyParams |= impl.i(onOpenInMaps) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyParams |= impl.i(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyParams |= impl.i(onShareQuake) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyParams |= impl.i(onChangeAnimId) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyParams |= impl.i(onStatusChange) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0
                ? dirtyParams | (impl.i(onRetryControl) ? 536870912 : 268435456) : dirtyParams;
        int contextDirty = impl.i(context) ? 4 : 2;
        if (impl.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (contextDirty & 3) != 2)) {
            Object visibleState = impl.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (visibleState == empty) {
                visibleState = androidx.compose.runtime.m_2.r(Boolean.FALSE);
                impl.i0(visibleState);
            }
            m1_2 visible = (m1_2) visibleState;
            Unit unit = Unit.INSTANCE;
            Object showEffect = impl.M();
            if (showEffect == empty) {
                // The second argument differs at each use: 0 in landscape, 1 here, 2 in the header
                // and 3 in the badge.
                showEffect = new DelayedValueLambda(visible, 1);
                impl.i0(showEffect);
            }
            s0_2.d(impl, unit, (Function2) showEffect);
            a4_2 mapSlide = v.e_2.b(((Boolean) visible.getValue()).booleanValue() ? 0.0F : -100.0F,
                    v.d_2.i(0.5F, 1500.0F, null, 4), "map_slide", impl, 3120, 20);
            a4_2 detailsSlide = v.e_2.b(((Boolean) visible.getValue()).booleanValue() ? 0.0F : 100.0F,
                    v.d_2.i(0.5F, 1500.0F, null, 4), "details_slide", impl, 3120, 20);
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 columnModifier = f2_2.d(modifier, 1.0F);
            d0.y_2 columnPolicy = d0.x_2.a(d0.h_2.c, q1.c_2.m, impl, 0);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1.x_2 localMap = impl.m();
            q1.r_2 materialized = q1.a_2.c(impl, columnModifier);
            p2.j_2.o.getClass();
            p2.h_2 factory = p2.i.b;
            impl.c0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            androidx.compose.runtime.m_2.w(impl, columnPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(impl, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(impl, compositeKey, p2.i.g);
            androidx.compose.runtime.m_2.t(impl, p2.i.h);
            androidx.compose.runtime.m_2.w(impl, materialized, p2.i.d);
            // The map takes the fractions 1.0 and 0.4, and the slide value goes in as the fifth
            // float of e0_2.p.
            q1.r_2 mapModifier = e0_2.p(f2_2.c(f2_2.e(modifier, 1.0F), 0.4F), 0.0F, 0.0F, 0.0F, 0.0F,
                    ((Number) mapSlide.getValue()).floatValue(), 0.0F, null, 524271);
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 3;
            MapScaleButton(mapModifier, quake, inPreview, onOpenInMaps, impl,
                    shiftedLeft & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00);
            // An 8 gap is inserted through d0.c_2.f between the map and the body.
            d0.c_2.f(impl, f2_2.f(modifier, 8));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            QuakeDetailsBody(e0_2.p(x.n_2.n(new i1_2(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    x.n_2.k(impl)), 0.0F, 0.0F, 0.0F, 0.0F, ((Number) detailsSlide.getValue()).floatValue(), 0.0F,
                    null, 524271), quake, uiState, hideBanner, inPreview, onRetry, onShareQuake, onChangeAnimId,
                    onStatusChange, onRetryControl, context, impl,
                    0xfff0 & shiftedLeft | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000
                    | dirty & 0x70000000);
            impl.q(true);
        } else {
            impl.S();
        }
        k2_2 scope = impl.s();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                QuakeDetailsPortrait(quake, uiState, hideBanner, inPreview, onOpenInMaps,
                    onRetry, onShareQuake, onChangeAnimId, onStatusChange, onRetryControl, context, (androidx.compose.runtime.s_2) c, androidx.compose.runtime.m_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Stacks QuakeHeader, a 12 gap, MagnitudeBadge and a weighted filler, then the banners when
     * allowed. context is tracked outside the mask in contextDirty, which starts at 4 and drops to
     * 2 when impl.i(context) is false.
     */
    public static final void QuakeDetailsBody(q1.r_2 uiModifier, Quake quake, DetailState uiState, boolean hideBanner,
            boolean inPreview, Function0 onRetry, Function1 onShareQuake, Function1 onChangeAnimId,
            Function1 onStatusChange, Function1 onRetryControl, Context context,
            androidx.compose.runtime.s_2 composer, int changed) {
        x_2 impl = (x_2) composer;
        impl.a0(1591352113);
        int contextDirty = 4;
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = (impl.g(uiModifier) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= impl.g(quake) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= impl.g(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyParams |= impl.h(hideBanner) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyParams |= impl.h(inPreview) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyParams |= impl.i(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyParams |= impl.i(onShareQuake) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyParams |= impl.i(onChangeAnimId) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyParams |= impl.i(onStatusChange) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? dirtyParams | (impl.i(onRetryControl) ? 536870912 : 268435456) : dirtyParams;
        if (!impl.i(context)) {
            contextDirty = 2;
        }
        if (impl.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (contextDirty & 3) != 2)) {
            d0.y_2 columnPolicy = d0.x_2.a(d0.h_2.c, q1.c_2.m, impl, 0);
            long keyHash = impl.T;
            k1.x_2 localMap = impl.m();
            q1.r_2 materialized = q1.a_2.c(impl, uiModifier);
            p2.j_2.o.getClass();
            p2.h_2 factory = p2.i.b;
            impl.c0();
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            androidx.compose.runtime.m_2.w(impl, columnPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(impl, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(impl, compositeKey, p2.i.g);
            androidx.compose.runtime.m_2.t(impl, p2.i.h);
            androidx.compose.runtime.m_2.w(impl, materialized, p2.i.d);
            int shifted = dirty >> 3;
            // Header mask: dirty >> 3 & 0x7e brings quake and uiState to bits 1-6. onRetry moves
            // from bits 16-18 to 7-9, and onChangeAnimId from 22-24 to 10-12. contextDirty << 12
            // puts context's 4 or 2 into bits 13-15.
            QuakeHeader(quake, uiState, onRetry, onChangeAnimId, context, impl,
                    shifted & 0x7e | dirty >> 9 & 0x380 | dirty >> 12 & 0x1c00 | 0xe000 & contextDirty << 12);
            q1.o_2 modifier = q1.o_2.a;
            d0.c_2.f(impl, f2_2.f(modifier, 12));
            // getFormattedDistance supplies the text the badge receives as infoText.
            String infoText = uiState.getFormattedDistance();
            int shiftedFar = dirty >> 18;
            // Badge mask: quake goes to bits 1-3. onStatusChange (bits 25-27) and onRetryControl
            // (bits 28-30) move to 7-9 and 10-12 through >> 18. infoText's slot stays 0.
            MagnitudeBadge(quake, infoText, onStatusChange, onRetryControl, impl,
                    shifted & 0xe | shiftedFar & 0x380 | shiftedFar & 0x1c00);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.c_2.f(impl, new i1_2(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            // Banners appear only when hideBanner and inPreview are both false; either flag being
            // true skips them.
            if (!hideBanner && !inPreview) {
                impl.Y(483123033);
                q1.r_2 fullWidth = f2_2.e(modifier, 1.0F);
                float vertical = 10;
                float horizontal = 16;
                BannerHeaderKt.BannerHeader(0, 0, impl, d0.c_2.r(fullWidth, horizontal, vertical));
                // onShareQuake's slot moves from bits 19-21 to 4-6 (>> 15 & 0x70), and 6 fills the
                // modifier slot. The size values 70 and 90 go to f2_2.g.
                QuakeComponentsKt.ProBanner(d0.c_2.r(f2_2.g(f2_2.e(modifier, 1.0F), 70, 90), horizontal, 8),
                        onShareQuake, impl, dirty >> 15 & 0x70 | 6);
                d0.c_2.f(impl, f2_2.f(modifier, vertical));
            } else {
                impl.Y(464241243);
            }
            // The first close ends the banner group opened on either path; the second closes the
            // column node.
            impl.q(false);
            impl.q(true);
        } else {
            impl.S();
        }
        k2_2 scope = impl.s();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                QuakeDetailsBody(uiModifier, quake, uiState, hideBanner, inPreview,
                    onRetry, onShareQuake, onChangeAnimId, onStatusChange, onRetryControl, context, (androidx.compose.runtime.s_2) c, androidx.compose.runtime.m_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a header card tinted by the quake's magnitude colour, which slides and fades in on
     * first show. The card content, ErrorHandlerBlock, receives the colour, quake, both callbacks,
     * context and uiState.
     */
    public static final void QuakeHeader(Quake quake, DetailState uiState, Function0 onRetry,
            Function1 onChangeAnimId, Context context, androidx.compose.runtime.s_2 composer, int changed) {
        x_2 impl = (x_2) composer;
        impl.a0(-2136793978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(quake) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onChangeAnimId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(context) ? 16384 : 8192;
        }
        if (impl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The colour is recomputed only when the magnitude differs or nothing is cached yet. A
            // new context alone does not refresh it.
            boolean magnitudeChanged = impl.c(quake.getMag());
            Object cachedColor = impl.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (magnitudeChanged || cachedColor == empty) {
                // Colour resource chosen by the whole-number magnitude
                int colorRes;
                // floor rounds toward negative infinity, so 4.9 becomes 4 and picks magnitude4,
                // and values from 0 up to 2 share magnitude1. Values of 10 and above, and any
                // negative value such as -0.3 (floor -1), fall to magnitude10plus.
                switch ((int) Math.floor(quake.getMag())) {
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
                // The colour resource is read as a string and parsed with Color.parseColor, which
                // throws IllegalArgumentException on text it cannot parse. The int is then passed
                // through e0_2.c and wrapped in v_2 for caching.
                String colorHex = context.getString(colorRes);
                colorHex.getClass();
                long parsed = e0_2.c(Color.parseColor(colorHex));
                cachedColor = new v_2(parsed);
                impl.i0(cachedColor);
            }
            long magnitudeColor = ((v_2) cachedColor).a;
            Object visibleState = impl.M();
            if (visibleState == empty) {
                visibleState = androidx.compose.runtime.m_2.r(Boolean.FALSE);
                impl.i0(visibleState);
            }
            m1_2 visible = (m1_2) visibleState;
            // The header slides from -50 to 0 and fades from 0 to 1 once visible becomes true. The
            // flag itself is only handed to DelayedValueLambda(visible, 2) below.
            a4_2 slide = v.e_2.b(((Boolean) visible.getValue()).booleanValue() ? 0.0F : -50.0F,
                    v.d_2.i(0.5F, 1500.0F, null, 4), "header_slide", impl, 3120, 20);
            a4_2 alpha = v.e_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    v.d_2.j(600, 0, y_2.c, 2), "header_alpha", impl, 3072, 20);
            Unit unit = Unit.INSTANCE;
            Object showEffect = impl.M();
            if (showEffect == empty) {
                showEffect = new DelayedValueLambda(visible, 2);
                impl.i0(showEffect);
            }
            s0_2.d(impl, unit, (Function2) showEffect);
            q1.r_2 fullWidth = f2_2.e(q1.o_2.a, 1.0F);
            float offset = ((Number) slide.getValue()).floatValue();
            q1.r_2 animated = e0_2.p(fullWidth, 0.0F, 0.0F, ((Number) alpha.getValue()).floatValue(), offset, 0.0F,
                    0.0F, null, 524275);
            float vertical = 8;
            q1.r_2 padded = d0.c_2.r(animated, 16, vertical);
            // vertical (8) also goes to z0.l_2.o, and the card shape uses 24. The card colours
            // come from the theme's p entry.
            z0.v_2 elevation = z0.l_2.o(vertical, 0.0F, 0.0F, 62);
            u_2 colors = z0.l_2.n(((z0.x_2) impl.k(z0.y_2.a)).p, 0L, impl, 0, 14);
            z0.l_2.c(padded, j0.f_2.a(24), colors, elevation,
                    k1.t_2.c(1999630200, new ErrorHandlerBlock(magnitudeColor, quake, onChangeAnimId, context, uiState,
                    onRetry), impl), impl, 196608, 16);
        } else {
            impl.S();
        }
        k2_2 scope = impl.s();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                QuakeHeader(quake, uiState, onRetry, onChangeAnimId, context, (androidx.compose.runtime.s_2) c, androidx.compose.runtime.m_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows the map card, or in preview a card with ActionBounceIcon.mapPlaceholder content, both
     * using the corner values 0, 0, 24, 24. The scale target is 0.95 in preview and 1.0 otherwise,
     * so it animates only when inPreview changes.
     */
    public static final void MapScaleButton(q1.r_2 uiModifier, Quake quake, boolean inPreview, Function1 onOpenInMaps,
            androidx.compose.runtime.s_2 composer, int changed) {
        x_2 impl = (x_2) composer;
        impl.a0(-781987215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(uiModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(quake) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(inPreview) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onOpenInMaps) ? 2048 : 1024;
        }
        if (impl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            float targetScale = inPreview ? 0.95F : 1.0F;
            a4_2 scale = v.e_2.b(targetScale, v.d_2.i(0.5F, 0.0F, null, 6), "map_scale", impl, 3120, 20);
            // Outside preview the card hosts ContentLambda(5, quake, onOpenInMaps) and gets
            // z0.l_2.o(8, ...). In preview it takes colours from v_2.c and passes null for that
            // argument.
            if (!inPreview) {
                impl.Y(-278125089);
                float value = ((Number) scale.getValue()).floatValue();
                q1.r_2 scaled = u1.f_2.i(uiModifier, value, value);
                float corner = 24;
                z0.l_2.c(scaled, j0.f_2.b(0.0F, 0.0F, corner, corner, 3), null, z0.l_2.o(8, 0.0F, 0.0F, 62),
                        k1.t_2.c(-1143344386, new ContentLambda(5, quake, onOpenInMaps), impl), impl, 196608, 20);
                impl.q(false);
            } else {
                impl.Y(-277657051);
                float value = ((Number) scale.getValue()).floatValue();
                q1.r_2 scaled = u1.f_2.i(uiModifier, value, value);
                float corner = 24;
                z0.l_2.c(scaled, j0.f_2.b(0.0F, 0.0F, corner, corner, 3), z0.l_2.n(v_2.c, 0L, impl, 6, 14), null,
                        ActionBounceIcon.mapPlaceholder, impl, 196608, 24);
                impl.q(false);
            }
        } else {
            impl.S();
        }
        k2_2 scope = impl.s();
        if (scope != null) {
            // The rerun hook is a d0.u_2 built from all four arguments and changed, with the tag
            // 4.
            scope.d = new d0.u_2(uiModifier, quake, inPreview, onOpenInMaps, changed, 4);
        }
    }

    /**
     * Builds the magnitude badge: a layout spaced 16 on both axes. Its content, QuakeScreenLambda,
     * receives onStatusChange, quake, onRetryControl, infoText and the visible flag.
     */
    public static final void MagnitudeBadge(Quake quake, String infoText, Function1 onStatusChange,
            Function1 onRetryControl, androidx.compose.runtime.s_2 composer, int changed) {
        x_2 impl = (x_2) composer;
        impl.a0(1418051573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(quake) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(infoText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onStatusChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onRetryControl) ? 2048 : 1024;
        }
        if (impl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            // The magnitude colour is cached the same way as in QuakeHeader, keyed on getMag(),
            // with the same floor-based resource choice.
            boolean magnitudeChanged = impl.c(quake.getMag());
            Object cachedColor = impl.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (magnitudeChanged || cachedColor == empty) {
                // Colour resource chosen by the whole-number magnitude
                int colorRes;
                switch ((int) Math.floor(quake.getMag())) {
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
                String colorHex = context.getString(colorRes);
                colorHex.getClass();
                long parsed = e0_2.c(Color.parseColor(colorHex));
                cachedColor = new v_2(parsed);
                impl.i0(cachedColor);
            }
            ((v_2) cachedColor).getClass();
            // visible starts false. DelayedValueLambda(visible, 3) is handed to s0_2.d with Unit
            // as its key, and the same flag is passed as an argument to the badge content.
            Object visibleState = impl.M();
            if (visibleState == empty) {
                visibleState = androidx.compose.runtime.m_2.r(Boolean.FALSE);
                impl.i0(visibleState);
            }
            m1_2 visible = (m1_2) visibleState;
            Unit unit = Unit.INSTANCE;
            Object showEffect = impl.M();
            if (showEffect == empty) {
                showEffect = new DelayedValueLambda(visible, 3);
                impl.i0(showEffect);
            }
            s0_2.d(impl, unit, (Function2) showEffect);
            float spacing = 16;
            m0_2.b(d0.c_2.r(q1.o_2.a, spacing, spacing), d0.h_2.g(spacing), d0.h_2.g(spacing), null, 0, 0,
                    k1.t_2.c(591386224, new QuakeScreenLambda(onStatusChange, quake, onRetryControl, infoText, visible,
                    2), impl), impl, 1573302);
        } else {
            impl.S();
        }
        k2_2 scope = impl.s();
        if (scope != null) {
            // The rerun hook here is a1.i, built from the four arguments and changed, with the tag
            // 5.
            scope.d = new a1.i(quake, infoText, onStatusChange, onRetryControl, changed, 5);
        }
    }

    /**
     * A rounded translate button. The scale target is 0.95 while pressed holds true and 1.0
     * otherwise. The background is accentColor at 0.12 alpha while hovered holds true and 0.08
     * otherwise, and the outline argument uses accentColor at 0.3.
     */
    public static final void TranslateButton(boolean isTranslated, boolean isLoading, Function0 onTranslate,
            long accentColor, androidx.compose.runtime.s_2 composer, int changed) {
        x_2 impl = (x_2) composer;
        impl.a0(1000897474);
        // Slots: isTranslated in bits 1-3, isLoading 4-6, onTranslate 7-9 and accentColor 10-12.
        // 0x493 against 1170 is the all-2 check.
        int dirty = changed | (impl.h(isTranslated) ? 4 : 2) | (impl.h(isLoading) ? 32 : 16)
                | (impl.i(onTranslate) ? 256 : 128) | (impl.f(accentColor) ? 2048 : 1024);
        if (impl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedSource = impl.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            // The interaction source is the value read by impl.M, or u.m_2.t(impl) when that value
            // is the sentinel. The same source feeds the click modifier and both the pressed and
            // hovered readings.
            b0.l_2 interactionSource = (b0.l_2) (cachedSource == empty ? u.m_2.t(impl) : cachedSource);
            a4_2 pressed = t4.a_2.l(interactionSource, impl);
            a4_2 hovered = kd.h_2.W(interactionSource, impl);
            float scale = ((Number) v.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.95F : 1.0F,
                    v.d_2.i(0.5F, 0.0F, null, 6), "translate_button_scale", impl, 3120, 20).getValue()).floatValue();
            q1.r_2 scaled = u1.f_2.i(q1.o_2.a, scale, scale);
            // enabled is the negation of isLoading and is passed to x.x_2.a together with the
            // click callback.
            boolean enabled = !isLoading;
            // The stored click callback is replaced only when onTranslate's slot holds 256 (its 4
            // value) or nothing is cached. Any other slot value keeps the reference stored
            // earlier.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object onClick = impl.M();
            if (clickChanged || onClick == empty) {
                onClick = onTranslate;
                impl.i0(onClick);
            }
            // The surface uses a j0.f_2.a(20) shape. Its content, CollectorBlock, receives
            // accentColor and both flags, so the label and loading look follow isTranslated and
            // isLoading.
            w6_2.a(x.x_2.a(scaled, interactionSource, null, enabled, null, (Function0) onClick, 24), j0.f_2.a(20),
                    v_2.b(accentColor, ((Boolean) hovered.getValue()).booleanValue() ? 0.12F : 0.08F), 0L, 0.0F, 0.0F,
                    x.n_2.a(v_2.b(accentColor, 0.3F), 1),
                    k1.t_2.c(1785187805, new CollectorBlock(accentColor, isTranslated, isLoading), impl), impl,
                    12582912, 56);
        } else {
            impl.S();
        }
        k2_2 scope = impl.s();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                TranslateButton(isTranslated, isLoading, onTranslate, accentColor, (androidx.compose.runtime.s_2) c, androidx.compose.runtime.m_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
