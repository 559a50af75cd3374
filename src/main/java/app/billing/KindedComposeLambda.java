/*
 * Renders one of eight modifier-only composables, chosen by a kind code, when Compose invokes it
 * with a composer and a changed-flags integer. Kinds 0 and 1 cast the captured owner to Modifier
 * and call premium-screen functions that take no composer. Kinds 2 through 6 and any other value
 * pass the owner, the composer and an m_2.B result directly.
 */
package app.billing;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import app.earthquake.ui5.LoadingComponents;
import ads.QuakeComponentsKt;
import app.quake.QuakeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q1.r_2;

/**
 * Composable lambda that draws one of several modifier-only composables, chosen by {@link #kind}.
 */
public final class KindedComposeLambda implements Function2 {
    public final int kind;
    public final r_2 owner;

    public KindedComposeLambda(r_2 owner, int owned, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        final s_2 composer = (s_2) composerValue;
        ((Integer) changedValue).intValue();
        // Any kind outside 0 to 6, including negative values, falls through to AnimatedStars.
        switch (kind) {
            case 0:
                PremiumScreenKt.showTermsText((androidx.compose.ui.Modifier) owner);
                return Unit.INSTANCE;
            case 1:
                PremiumScreenKt.showPremiumBenefits((androidx.compose.ui.Modifier) owner);
                return Unit.INSTANCE;
            case 2:
                QuakeScreenKt.LoadingIndicator(owner, composer, m_2.B(1));
                return Unit.INSTANCE;
            case 3:
                LoadingComponents.GlowLoading(owner, composer, m_2.B(1));
                return Unit.INSTANCE;
            // RetryButton and RippleEffect receive m_2.B(7), while the others receive m_2.B(1);
            // keep each constant with its own call when reordering the cases.
            case 4:
                LoadingComponents.RetryButton(owner, composer, m_2.B(7));
                return Unit.INSTANCE;
            case 5:
                QuakeComponentsKt.ActionIndicator(owner, composer, m_2.B(1));
                return Unit.INSTANCE;
            case 6:
                QuakeComponentsKt.RippleEffect(owner, composer, m_2.B(7));
                return Unit.INSTANCE;
            default:
                QuakeComponentsKt.AnimatedStars(owner, composer, m_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
