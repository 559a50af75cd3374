/*
 * Renders a card whose visibility follows a boolean state. Each call reads the expanded state and
 * builds a combined slide, fade and scale entry transition plus a matching, shorter exit. It hands
 * both to VisibilityAnimations.animatedVisibility. The content it passes is a CardColumnContent
 * built from this object's offset, progress state, expanded state, item list and click callback,
 * so the card and its contents share one state. Nothing is drawn on a call where P returns false;
 * S is called instead.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.r_2;

import java.util.List;

import k1.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.earthquake.ui2.SlideOffsetLambda;

import u.ExceptionHandler;
import u.MapScreenState;
import u.ScaleSpec;
import u.TransitionData;
import u.TransitionFactory;
import u.VisibilityAnimations;

import v.AnimationSpecs;
import v.EasingCurve;
import v.Easings;
import v.TweenSpecValue;

import x1.PointerModifiers;

public final class AnimatedCardContent implements Function2 {
    /**
     * Read on every call to decide visibility, and also handed on to the card content, which
     * receives it as its selected state.
     */
    public final MutableState $expandedState$delegate;
    public final float $offsetDp;
    public final List $items;
    public final MutableIntState $progressState$delegate;
    public final Function1 onItemClick;

    public AnimatedCardContent(float offsetDp, MutableIntState progressState, MutableState expandedState, List items, Function1 onItemClick) {
        this.$expandedState$delegate = expandedState;
        this.$offsetDp = offsetDp;
        this.$items = items;
        this.$progressState$delegate = progressState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Flag taken from the low two bits of the int argument: 2 gives false, while 0, 1 or 3
        // give true. It is passed to P together with bit 0.
        boolean z = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(intValue & 1, z)) {
            MutableState expandedState = this.$expandedState$delegate;
            boolean visible = (Boolean) expandedState.getValue();
            // enter: slide, fade and scale in
            EasingCurve enterEasing = Easings.enterEasing;
            TweenSpecValue enterTween = AnimationSpecs.tween(300, 0, enterEasing, 2);
            // The slide-in offset lambda is built only when M returns the r_2.a marker, and is
            // then stored through i0. On other calls the object M returns is used as is. The exit
            // block below does the same with SlideOffsetLambda(16).
            Object slideInOffset = composerImpl.M();
            androidx.compose.runtime.i empty = r_2.a;
            if (slideInOffset == empty) {
                slideInOffset = new SlideOffsetLambda(15);
                composerImpl.i0(slideInOffset);
            }
            MapScreenState enter = TransitionFactory.slideIn((Function1) slideInOffset, enterTween).plus(TransitionFactory.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            // Entry and exit both compute their origin from the same (1.0, 0.0) arguments and both
            // scale from 0.8, so the two transitions scale about the same point.
            long enterOrigin = PointerModifiers.transformOrigin(1.0f, 0.0f);
            TweenSpecValue scaleInTween = AnimationSpecs.tween(300, 0, enterEasing, 2);
            MapScreenState enterWithScale = enter.plus(new MapScreenState(new TransitionData(null, null, null, new ScaleSpec(0.8f, enterOrigin, scaleInTween), null, 119)));
            // exit: slide, fade and scale out
            EasingCurve exitEasing = Easings.exitEasing;
            // Exit values use 200 where entry uses 300, and exitEasing in place of enterEasing.
            TweenSpecValue exitTween = AnimationSpecs.tween(200, 0, exitEasing, 2);
            Object slideOutOffset = composerImpl.M();
            if (slideOutOffset == empty) {
                slideOutOffset = new SlideOffsetLambda(16);
                composerImpl.i0(slideOutOffset);
            }
            ExceptionHandler exit = TransitionFactory.slideOut((Function1) slideOutOffset, exitTween).plus(TransitionFactory.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2));
            long exitOrigin = PointerModifiers.transformOrigin(1.0f, 0.0f);
            TweenSpecValue scaleOutTween = AnimationSpecs.tween(200, 0, exitEasing, 2);
            VisibilityAnimations.animatedVisibility(visible, null, enterWithScale,
                    exit.plus(new ExceptionHandler(new TransitionData(null, null, null, new ScaleSpec(0.8f, exitOrigin, scaleOutTween), null, 119))), null,
                    ComposableLambdas.rememberLambda(619430641, new CardColumnContent(this.$offsetDp, this.$progressState$delegate, expandedState, this.$items, this.onItemClick), composerImpl), composerImpl, 196608, 18);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
