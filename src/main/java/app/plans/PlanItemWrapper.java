/*
 * Stores the title, click callback, two flags, modifier and change flags of one plan button call.
 * When invoked with a composer and an integer, it calls PlanComponentsKt.PlanButton again with the
 * stored values.
 */
package app.plans;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.UiModifier;

// Restart lambda that calls the plan button composable again with the stored arguments
public final class PlanItemWrapper implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final boolean active;
    public final boolean selected;
    public final UiModifier modifier;
    /**
     * Combined with 1 through m_2.B when invoked.
     */
    public final int changeFlags;

    public PlanItemWrapper(String title, Function0 onClick, boolean active, boolean selected, UiModifier modifier, int changeFlags) {
        this.title = title;
        this.onClick = onClick;
        this.active = active;
        this.selected = selected;
        this.modifier = modifier;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = m_2.B(this.changeFlags | 1);
        // The stored modifier is forwarded only when it is an androidx.compose.ui.Modifier; any
        // other UiModifier, or null, reaches PlanButton as null.
        components.PlanComponentsKt.PlanButton(this.title, this.onClick, this.active, this.selected, this.modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) this.modifier : null);
        return Unit.INSTANCE;
    }
}
