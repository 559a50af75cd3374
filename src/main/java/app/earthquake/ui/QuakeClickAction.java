/*
 * Wraps one Quake and a click callback as an action with no arguments; invoke hands the Quake to
 * the callback and returns Unit.
 */
package app.earthquake.ui;

import com.pridatra.app.earthquake.data.database.Quake;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Repassa o terremoto ao callback de clique do item.
public final class QuakeClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Quake quake;

    public QuakeClickAction(final Function1 onClick, final Quake quake, final int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.quake = quake;
    }

    @Override
    public final Object invoke() {
        final Object onClick = this.onClick;
        // Both cases make the same call, so kind has no effect here; QuakeItemContent passes 0 or
        // 1 to match its own branch.
        switch (this.kind) {
            case 0: {
                ((Function1)onClick).invoke(this.quake);
                return Unit.INSTANCE;
            }
            default: {
                ((Function1)onClick).invoke(this.quake);
                return Unit.INSTANCE;
            }
        }
    }
}
