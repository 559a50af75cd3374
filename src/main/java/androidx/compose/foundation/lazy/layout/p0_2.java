/*
 * Composes a lazy layout body for a given state holder. It caches an m0_2 location source and an
 * n2.y1_2 layout state, optionally registers an effect driven by a c2_2 scheduler, and emits the
 * layout with a cached measure function. Cached slots are read with composer.M and written with i0
 * in a fixed sequence, so the order of these calls must stay the same between compositions. Only a
 * non-null action adds the effect and the j2_2 modifier element.
 */
package androidx.compose.foundation.lazy.layout;

import android.view.View;

import androidx.compose.foundation.R;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p0_2 implements Function3 {
    public final e1_2 a;
    public final q1.r_2 c;
    public final t0_2 e;
    /**
     * Saveable state handed to r0_2 when the location source is first built.
     */
    public final androidx.compose.runtime.m1_2 p;

    public p0_2(e1_2 action, q1.r_2 modifier, t0_2 itemProvider, androidx.compose.runtime.m1_2 saveableState) {
        this.a = action;
        this.c = modifier;
        this.e = itemProvider;
        this.p = saveableState;
    }

    @Override
    public final Object invoke(Object holderArg, Object composerArg, Object changedArg) {
        n1.c_2 stateHolder = (n1.c_2) holderArg;
        androidx.compose.runtime.s_2 composerValue = (androidx.compose.runtime.s_2) composerArg;
        ((Integer) changedArg).intValue();
        androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) composerValue;
        // M returns the cached slot, or the sentinel r_2.a when nothing is stored. The m0_2 is
        // built only on the first composition, even if stateHolder or p later change.
        Object cachedFactory = composer.M();
        androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
        if (cachedFactory == empty) {
            cachedFactory = new m0_2(stateHolder, new r0_2(this.p, 0));
            composer.i0(cachedFactory);
        }
        m0_2 locationSource = (m0_2) cachedFactory;
        Object cachedState = composer.M();
        if (cachedState == empty) {
            // The layout state wraps the cached m0_2, so both are created together and reused
            // together.
            cachedState = new n2.y1_2(new t0.m_2(locationSource));
            composer.i0(cachedState);
        }
        n2.y1_2 layoutState = (n2.y1_2) cachedState;
        e1_2 action = this.a;
        if (action != null) {
            // Each Y opens a group that a later q(false) closes; the outer group is closed after
            // the if/else, so both branches leave the group stack balanced.
            composer.Y(1743490539);
            composer.Y(887527095);
            c2_2 scheduler = e2_2.a;
            // A non-null global e2_2.a takes priority; otherwise one scheduler is shared per View
            // through a view tag.
            if (scheduler != null) {
                composer.Y(1345554384);
                composer.q(false);
            } else {
                composer.Y(1345603457);
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                boolean viewChanged = composer.g(view);
                Object cachedScheduler = composer.M();
                // The tag is reread when the View changes. The first layout on a View creates a
                // c_2 and stores it under compose_prefetch_scheduler, so later layouts on the same
                // View reuse it.
                if (viewChanged || cachedScheduler == empty) {
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    c2_2 viewScheduler = tag instanceof c2_2 ? (c2_2) tag : null;
                    if (viewScheduler == null) {
                        viewScheduler = new c_2(view);
                        view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                    }
                    cachedScheduler = viewScheduler;
                    composer.i0(cachedScheduler);
                }
                scheduler = (c2_2) cachedScheduler;
                composer.q(false);
            }
            composer.q(false);
            Object[] keys = {action, locationSource, layoutState, scheduler};
            // The effect object is rebuilt when any of the four keys reports a change, and s0_2.c
            // receives the same four keys.
            boolean keysChanged = composer.g(action) | composer.i(locationSource) | composer.i(layoutState) | composer.i(scheduler);
            Object cachedEffect = composer.M();
            if (keysChanged || cachedEffect == empty) {
                cachedEffect = new s0_2(action, locationSource, layoutState, scheduler);
                composer.i0(cachedEffect);
            }
            Function1 effect = (Function1) cachedEffect;
            androidx.compose.runtime.s0_2.c(keys, effect, composer);
        } else {
            composer.Y(1737291469);
        }
        composer.q(false);
        int prefetchFlag = f1_2.a;
        q1.r_2 modifier = this.c;
        if (action != null) {
            // j2_2 is appended after the caller's modifier; a null result from then keeps the
            // original modifier.
            q1.r_2 combined = modifier.then(new j2_2(action));
            if (combined != null) {
                modifier = combined;
            }
        }
        // The measure function is rebuilt only when the location source or the item provider
        // changes.
        boolean inputsChanged = composer.g(locationSource) | composer.g(this.e);
        Object cachedMeasure = composer.M();
        if (inputsChanged || cachedMeasure == empty) {
            cachedMeasure = new k0_2(1, locationSource, this.e);
            composer.i0(cachedMeasure);
        }
        n2.e0_2.a(layoutState, modifier, (Function2) cachedMeasure, composer, 8);
        return Unit.INSTANCE;
    }
}
