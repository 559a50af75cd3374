/*
 * Hosts the settings screen. SettingsContent resolves a SettingsViewModel and turns its flows into
 * states. It passes them, with a remembered coroutine scope and the current Context, to
 * GeneralPreferencesLambda and HeaderIconLambda. Both are shown through u.x_2.b, gated on a
 * visible flag that is handed to SettingsEntranceEffect. SettingsItem wraps one titled section in
 * its own flag handed to IndexedStateEffect, and Divider is placed between preference rows. Each
 * function ends by attaching a lambda carrying its own arguments to the scope from rc.s(), when
 * that scope is non-null.
 */
package app.settings2;

import app.actions.RecomposeLambda;
import app.actions.ScreenSlotLambda;
import app.earthquake.ui2.ComposeLambdaDispatcher;
import app.earthquake.ui2.SlideOffsetLambda;
import app.mapping.CoroutineGuard;
import app.plans.IndexedStateEffect;
import app.settings.ComposeLambda;

import android.content.Context;

import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.k2_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.s0_2;
import androidx.compose.runtime.x_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;

import d0.s1_2;

import k1.s_2;
import k1.t_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import q1.o_2;

import u.p0_2;
import u.u0_2;

import v.c2_2;
import v.z_2;

import x1.v_2;

import z0.y_2;

public abstract class SettingsKt {
    public static final int ZERO_D = 0;
    public static final int ZERO_E = 0;
    public static final s_2 headerLambda;
    public static final s_2 hiddenLambda;
    public static final s_2 iconLambda;

    static {
        // Each wrapper is created once, when the class loads, with false and a fixed key.
        // hiddenLambda and iconLambda are the instances GeneralPreferencesLambda and
        // HeaderIconLambda pass on.
        ScreenSlotLambda headerFn = new ScreenSlotLambda(11);
        headerLambda = new s_2(headerFn, false, 239733352);
        ScreenSlotLambda hiddenFn = new ScreenSlotLambda(12);
        hiddenLambda = new s_2(hiddenFn, false, 20023066);
        ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(8, (byte) 0);
        iconLambda = new s_2(dispatcher, false, -1206808915);
    }

    public static final void Divider(androidx.compose.runtime.s_2 composer, int changed) {
        x_2 rc = (x_2) composer;
        rc.a0(583841020);
        int flag = changed & 1;
        // Only bit 0 of changed is used. Callers pass 6, and 6 & 1 = 0, so the second argument to
        // rc.P is false.
        if (rc.P(flag, flag != 0)) {
            // Thickness 0.5 is passed directly. The colour is the B field of the z0.x_2 read from
            // y_2.a, combined with 0.5 through v_2.b.
            z0.l_2.g(d0.c_2.s(o_2.a, 16, 0.0F, 2), (float) 0.5, v_2.b(((z0.x_2) rc.k(y_2.a)).B, 0.5F), rc, 54, 0);
        } else {
            rc.S();
        }
        k2_2 updateScope = rc.s();
        if (updateScope != null) {
            // The dispatcher carries the same changed value. When rc.s() returns null, nothing is
            // attached.
            updateScope.d = new ComposeLambdaDispatcher(changed);
        }
    }

    public static final void SettingsContent(SettingsViewModel viewModel, Function1 onEvent, Function1 onAction, s1_2 modifier,
            androidx.compose.runtime.s_2 composer, int changed) {
        Integer zero = 0;
        // getClass() makes a null onEvent, onAction or modifier throw NullPointerException before
        // anything else runs. onAction is otherwise only forwarded to ComposeLambda.
        onEvent.getClass();
        onAction.getClass();
        modifier.getClass();
        x_2 rc = (x_2) composer;
        rc.a0(1424524580);
        // The mask 0x413 keeps bits 0, 1, 4 and 10. For example, changed 0 with nothing reported
        // changed gives 2|16|1024 = 1042, so rc.P gets false. If onEvent changed, 2|32|1024 = 1058
        // masks to 1026, so true.
        int flags = changed | 2 | (rc.i(onEvent) ? 32 : 16) | (rc.g(modifier) ? 2048 : 1024);
        SettingsViewModel resolvedModel;
        if (rc.P(flags & 1, (flags & 0x413) != 1042)) {
            rc.U();
            SettingsViewModel model;
            // The viewModel argument is used only when bit 0 of changed is set and rc.z() is
            // false. Every other pass looks the model up through the owner.
            if ((changed & 1) != 0 && !rc.z()) {
                rc.S();
                model = viewModel;
            } else {
                h1_2 owner = h5.a_2.a(rc);
                if (owner == null) {
                    // Returning here also skips the update-scope registration at the end of the
                    // method.
                    CoroutineGuard.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                e1_2 factory = com.google.android.play.core.appupdate.b_2.p(owner, rc);
                // Owners that are androidx.lifecycle.l_2 supply their own default extras, and all
                // others fall back to g5.a_2.b.
                g5.c_2 extras = owner instanceof androidx.lifecycle.l_2
                        ? ((androidx.lifecycle.l_2) owner).getDefaultViewModelCreationExtras() : g5.a_2.b;
                model = (SettingsViewModel) w8.l_2.L(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, factory, extras, rc);
            }
            rc.r();
            Context context = (Context) rc.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = rc.M();
            androidx.compose.runtime.i empty = r_2.a;
            // Unlike the other holders, no key is compared here, so the scope is built only when
            // the slot holds the sentinel.
            if (scopeHolder == empty) {
                scopeHolder = s0_2.h(EmptyCoroutineContext.INSTANCE, rc);
                rc.i0(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            // The initial values are 3, 2 and then 0 three times. eventFlow is passed without
            // asStateFlow, with false as its initial value.
            m1_2 selectedTab = d7.a_2.p(FlowKt.asStateFlow(model.selectedTab), 3, rc, 48);
            m1_2 modeState = d7.a_2.p(FlowKt.asStateFlow(model.mode), 2, rc, 48);
            m1_2 counter = d7.a_2.p(FlowKt.asStateFlow(model.counter), zero, rc, 48);
            m1_2 retryCount = d7.a_2.p(FlowKt.asStateFlow(model.retryCount), zero, rc, 48);
            m1_2 statusFlow = d7.a_2.p(FlowKt.asStateFlow(model.statusFlow), zero, rc, 48);
            Flow eventFlow = model.eventFlow;
            Boolean falseValue = Boolean.FALSE;
            m1_2 eventState = d7.a_2.p(eventFlow, falseValue, rc, 48);
            Object visibleHolder = rc.M();
            if (visibleHolder == empty) {
                visibleHolder = androidx.compose.runtime.m_2.r(falseValue);
                rc.i0(visibleHolder);
            }
            // visible starts false. The effect is rebuilt when model or context is reported
            // changed, and it runs keyed on Unit.
            a4_2 visible = (m1_2) visibleHolder;
            Unit unit = Unit.INSTANCE;
            boolean changedArgs = rc.i(model) | rc.i(context);
            Object effectHolder = rc.M();
            if (changedArgs || effectHolder == empty) {
                effectHolder = new SettingsEntranceEffect(model, context, visible, null, 12);
                rc.i0(effectHolder);
            }
            s0_2.d(rc, unit, (Function2) effectHolder);
            // The two u.x_2.b calls read the same visible flag. They differ in the second argument
            // to v.d_2.j (0 versus 500) and in their content.
            u.x_2.b((Boolean) visible.getValue(), null, p0_2.b(v.d_2.j(400, 0, null, 6), 2), null, null,
                    t_2.c(-1523356340,
                    new GeneralPreferencesLambda(modifier, resolvedModel = model, onEvent, scope, context, retryCount, statusFlow, eventState, modeState, selectedTab, counter), rc), rc,
                    196992, 26);
            u.x_2.b((Boolean) visible.getValue(), null, p0_2.b(v.d_2.j(400, 500, null, 4), 2), null, null,
                    t_2.c(1293760437, new HeaderIconLambda(context, 0), rc), rc, 196992, 26);
        } else {
            rc.S();
            resolvedModel = viewModel;
        }
        k2_2 updateScope = rc.s();
        if (updateScope != null) {
            // The scope gets a ComposeLambda carrying every argument, with the resolved model in
            // place of the viewModel argument.
            updateScope.d = new ComposeLambda(resolvedModel, onEvent, onAction, modifier, changed, 3);
        }
    }

    public static final void SettingsItem(String title, d2.f_2 style, int index, s_2 content,
            androidx.compose.runtime.s_2 composer, int changed) {
        x_2 rc = (x_2) composer;
        rc.a0(1626912999);
        // With the 3456 passed by GeneralPreferencesLambda and nothing changed, 3456|2|16 = 3474
        // masks with 0x493 to 1170, so rc.P gets false. A changed title contributes 4 instead of
        // 2, giving 1168, so true.
        int flags = (rc.g(title) ? 4 : 2) | changed | (rc.g(style) ? 32 : 16);
        if (rc.P(flags & 1, (flags & 0x493) != 1170)) {
            // The section's flag starts false and is created only when the slot holds the
            // sentinel.
            Object stateHolder = rc.M();
            androidx.compose.runtime.i empty = r_2.a;
            if (stateHolder == empty) {
                stateHolder = androidx.compose.runtime.m_2.r(Boolean.FALSE);
                rc.i0(stateHolder);
            }
            m1_2 visibleState = (m1_2) stateHolder;
            Unit unit = Unit.INSTANCE;
            Object effectHolder = rc.M();
            if (effectHolder == empty) {
                // No key is compared, so index is captured by whichever call first builds the
                // effect.
                effectHolder = new IndexedStateEffect(index, visibleState, null, 1);
                rc.i0(effectHolder);
            }
            s0_2.d(rc, unit, (Function2) effectHolder);
            boolean booleanValue = (Boolean) visibleState.getValue();
            // Both specs pass 500 as the first argument to v.d_2.j. offsetSpec adds z_2.a, and
            // SlideOffsetLambda(10) supplies the offset passed to p0_2.i.
            u0_2 spec = p0_2.b(v.d_2.j(500, 0, null, 6), 2);
            c2_2 offsetSpec = v.d_2.j(500, 0, z_2.a, 2);
            Object offsetHolder = rc.M();
            if (offsetHolder == empty) {
                offsetHolder = new SlideOffsetLambda(10);
                rc.i0(offsetHolder);
            }
            // Fades and slides the section in once its visibility flag is set.
            u.x_2.b(booleanValue, null, spec.a(p0_2.i((Function1) offsetHolder, offsetSpec)), null, null,
                    t_2.c(1092765967, new QuakeScreenContent(style, title, content, 0), rc), rc, 196608, 26);
        } else {
            rc.S();
        }
        k2_2 updateScope = rc.s();
        if (updateScope != null) {
            // RecomposeLambda gets index, changed, selector 9, title, style and content. This
            // registration is skipped when rc.s() returns null.
            updateScope.d = new RecomposeLambda(index, changed, 9, title, style, content);
        }
    }
}
