/*
 * Holds the arguments for one of two composable calls and replays them when Compose invokes it:
 * kind 0 renders a subscription plan card and kind 1 calls a clickable item composable. Each
 * constructor fixes the kind, so what the shared fields mean depends on which constructor was
 * used.
 */
package app.billing;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import app.subscription.SubscriptionPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q1.r_2;

import z0.t1_2;

/**
 * Composable lambda that draws either a plan card or a clickable item, chosen by {@link #kind}.
 */
public final class ContentComposeLambda implements Function2 {
    public final int kind;
    /**
     * Holds a SubscriptionPlan for kind 0 and a d2.f_2 value for kind 1; invoke casts it to match,
     * so a mismatched value throws ClassCastException.
     */
    public final Object target;
    public final boolean flag;
    public final Function0 onClick;
    /**
     * Carries the second callback (onAction) for kind 0 and a String label for kind 1.
     */
    public final Object text;
    public final r_2 owner;
    /**
     * Only kind 1 reads this, passing it as the final argument to t1_2.h; the kind 0 constructor
     * fills it from owned.
     */
    public final int changed;

    public ContentComposeLambda(SubscriptionPlan plan, boolean flag, Function0 onClick, Function0 onAction, r_2 owner, int owned) {
        this.kind = 0;
        this.target = plan;
        this.flag = flag;
        this.onClick = onClick;
        this.text = onAction;
        this.owner = owner;
        this.changed = owned;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        final s_2 composer = (s_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0:
                PremiumScreenKt.showPlanCard(
                        (SubscriptionPlan) target,
                        flag,
                        onClick,
                        (Function0) text,
                        (androidx.compose.ui.Modifier) owner);
                return Unit.INSTANCE;
            default:
                t1_2.h(
                        onClick,
                        (d2.f_2) target,
                        (String) text,
                        owner,
                        flag,
                        composer,
                        m_2.B(1),
                        this.changed);
                return Unit.INSTANCE;
        }
    }

    public ContentComposeLambda(Function0 onClick, d2.f_2 target, String text, r_2 owner, boolean flag, int owned, int changed) {
        this.kind = 1;
        this.onClick = onClick;
        this.target = target;
        this.text = text;
        this.owner = owner;
        this.flag = flag;
        this.changed = changed;
    }
}
