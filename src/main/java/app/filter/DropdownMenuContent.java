/*
 * Draws the body of a menu from the choice list and flags fixed at construction and keeps no state
 * between calls, so a different list or subtitle needs a new instance. Each pick reports the
 * chosen text and its position, then closes the menu.
 */
package app.filter;

import androidx.compose.runtime.x_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The items of ResultsList's menu: the subtitle first when showDetails is set, then one item per
 * choice. Picking one passes the choice and its index to onPickCandidate and closes the menu
 * through onPickChoice(false).
 */
public final class DropdownMenuContent implements Function3 {
    public final List choices;
    public final String subtitle;
    public final boolean showDetails;
    public final Function1 onPickChoice;
    public final Function2 onPickCandidate;

    public DropdownMenuContent(List choices, String subtitle, boolean showDetails, Function1 onPickChoice,
            Function2 onPickCandidate) {
        this.choices = choices;
        this.subtitle = subtitle;
        this.showDetails = showDetails;
        this.onPickChoice = onPickChoice;
        this.onPickCandidate = onPickCandidate;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        x_2 composer = (x_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // A null or empty subtitle is skipped even when showDetails is set, so the menu then
            // opens directly on the first choice.
            if (this.showDetails && this.subtitle != null && !this.subtitle.isEmpty()) {
                z0.f7_2.b(this.subtitle, null, 0L, t4.a_2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
            for (int i = 0; i < this.choices.size(); i++) {
                // String.valueOf turns each element into its display text, so a null element shows
                // as "null" and other objects show their toString.
                String choice = String.valueOf(this.choices.get(i));
                // This is an effectively final copy of i for the click lambda, so each item keeps
                // its own position instead of the loop's final count.
                int index = i;
                k1.s_2 itemText = k1.t_2.c(i, (Function2) (textComposer, textChanged) -> {
                    z0.f7_2.b(choice, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (androidx.compose.runtime.s_2) textComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer);
                z0.h_2.b(itemText, () -> {
                    // The pick is reported before the menu is closed. With choices [a, b], tapping
                    // b calls onPickCandidate("b", 1) and then onPickChoice(false).
                    this.onPickCandidate.invoke(choice, index);
                    this.onPickChoice.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, composer, 6, 508);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
