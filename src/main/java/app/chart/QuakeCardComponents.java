/*
 * Draws one tappable quake card that shrinks and lowers its elevation while pressed. QuakeCard
 * builds change flags from its three arguments and keeps two boolean states, details and pressed,
 * plus an interaction source across calls. It animates scale and elevation from the pressed state
 * and wraps the quake details in a themed card. After the card it starts an effect keyed on the
 * pressed value. Finally it records an ItemRecomposeLambda holding the same arguments in the scope
 * returned by s().
 */
package app.chart;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.b4;
import androidx.compose.runtime.k2_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.s0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ItemActionLambda;
import app.actions.ItemRecomposeLambda;
import app.earthquake.ui.DelayedValueLambda;
import app.settings2.QuakeScreenContent;

import b0.InteractionTracker;

import com.pridatra.app.earthquake.domain.model.QuakeNew;

import j0.ButtonShape;
import j0.ShapeFactory;

import k1.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q1.UiModifier;

import u.RowComposables;

import u1.ScaleModifiers;

import v.AnimationSpecs;
import v.FloatAnimations;

import x.ClickableModifiers;

import z0.AppTheme;
import z0.CardElevationValues;
import z0.ThemeColors;
import z0.ThemeLocals;

public abstract class QuakeCardComponents {
    public static final void QuakeCard(UiModifier modifier, QuakeNew quake, Function1 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1986424248);
        int changedFlags;
        // Each argument owns a bit group in the flags: modifier 6, quake 48, onClick 384. A group
        // is filled from g or i only when the caller left it zero. It gets the higher value (4,
        // 32, 256) when that call returns true and the lower value (2, 16, 128) otherwise.
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.g(modifier) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composerImpl.g(quake) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composerImpl.i(onClick) ? 256 : 128;
        }
        // Mask 147 covers bit 0 plus the lower value of each group. The result equals 146 only
        // when bit 0 is clear and all three groups hold their lower value, as in 2 | 16 | 128.
        // Only that case passes false as P's second argument.
        if (composerImpl.P(changedFlags & 1, (changedFlags & 147) != 146)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedDetails = composerImpl.M();
            androidx.compose.runtime.i empty = r_2.a;
            if (rememberedDetails == empty) {
                // Both flags start false. detailsState goes to the card content, and pressedState
                // drives the animations and the click action.
                rememberedDetails = m_2.r(Boolean.FALSE);
                composerImpl.i0(rememberedDetails);
            }
            MutableState detailsState = (MutableState) rememberedDetails;
            Object rememberedPressed = composerImpl.M();
            if (rememberedPressed == empty) {
                rememberedPressed = m_2.r(Boolean.FALSE);
                composerImpl.i0(rememberedPressed);
            }
            MutableState pressedState = (MutableState) rememberedPressed;
            Object rememberedSource = composerImpl.M();
            InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == empty ? RowComposables.remember(composerImpl) : rememberedSource);
            // the card shrinks and flattens while pressed
            a4_2 scaleState = FloatAnimations.animateFloat(((Boolean) pressedState.getValue()).booleanValue() ? 0.95f : 1.0f,
                    AnimationSpecs.spring(0.5f, 200.0f, null, 4), "card_scale", composerImpl, 3120, 20);
            a4_2 elevationState = FloatAnimations.animateFloat(((Boolean) pressedState.getValue()).booleanValue() ? 4.0f : 8.0f, AnimationSpecs.tween(200, 0, null, 6),
                    "card_elevation", composerImpl, 3120, 20);
            float scale = ((Number) scaleState.getValue()).floatValue();
            UiModifier scaledModifier = ScaleModifiers.scale(modifier, scale, scale);
            // Set to 1 when onClick's group is 256 or quake's group is 32. The click action is
            // then rebuilt even if M returned a stored one, so a new onClick or quake reaches the
            // action.
            int callbackChanged = ((changedFlags & 896) == 256 ? 1 : 0) | ((changedFlags & 112) == 32 ? 1 : 0);
            Object clickAction = composerImpl.M();
            if (callbackChanged != 0 || clickAction == empty) {
                clickAction = new ItemActionLambda(onClick, quake, pressedState, 12);
                composerImpl.i0(clickAction);
            }
            UiModifier clickableModifier = ClickableModifiers.clickable(scaledModifier, interactionSource, null, false, null, (Function0) clickAction, 28);
            ButtonShape shape = ShapeFactory.roundedCorner(20);
            // The animated elevation is passed first, with 4, 12 and 52 as fixed extra arguments.
            CardElevationValues elevation = AppTheme.cardElevation(((Number) elevationState.getValue()).floatValue(), 4, 12, 52);
            b4 colorsLocal = ThemeLocals.LOCAL;
            AppTheme.card(clickableModifier, shape, AppTheme.cardColors(((ThemeColors) composerImpl.k(colorsLocal)).cardBackground, ((ThemeColors) composerImpl.k(colorsLocal)).cardContent, composerImpl), elevation,
                    ComposableLambdas.rememberLambda(-1788964941, new QuakeScreenContent(quake, detailsState, context, 2), composerImpl), composerImpl, 24576, 0);
            Boolean pressed = (Boolean) pressedState.getValue();
            Object resetEffect = composerImpl.M();
            if (resetEffect == empty) {
                resetEffect = new DelayedValueLambda(pressedState, null, 7);
                composerImpl.i0(resetEffect);
            }
            // The effect is keyed on the current pressed value, while its DelayedValueLambda
            // holding pressedState is built only once.
            s0_2.d(composerImpl, pressed, (Function2) resetEffect);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            // Uses the caller's original i, not changedFlags, together with the same three
            // arguments.
            scope.d = new ItemRecomposeLambda(i, 15, modifier, quake, onClick);
        }
    }
}
