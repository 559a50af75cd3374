/*
 * Renders one composable, chosen by a kind code fixed at construction, with the captured boolean
 * and modifier object when Compose invokes it with a composer and a changed-flags integer. Only
 * kind 1 forwards the composer. Kind 0 and every other kind value call functions that receive only
 * the flag and the modifier.
 */
package app.billing;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q1.r_2;

import app.earthquake.ui4.QuakeComposables;
import app.location.map.SettingsScreenKt;

/**
 * Composable lambda that passes a captured flag and modifier to one of several
 * composables, chosen by {@link #kind}.
 */
public final class BooleanComposeLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final r_2 owner;

    public BooleanComposeLambda(boolean flag, r_2 owner, int owned, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        final s_2 composer = (s_2) composerValue;
        ((Integer) changedValue).intValue();
        // Any kind other than 0 or 1 falls through to the toggle switch.
        switch (kind) {
            case 0:
                PremiumScreenKt.showPremiumStatus(flag, (androidx.compose.ui.Modifier) owner);
                return Unit.INSTANCE;
            case 1:
                QuakeComposables.arrowIndicator(flag, owner, composer, m_2.B(1));
                return Unit.INSTANCE;
            default:
                SettingsScreenKt.ToggleSwitch(flag, (androidx.compose.ui.Modifier) owner);
                return Unit.INSTANCE;
        }
    }
}
