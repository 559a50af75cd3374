/*
 * Keeps all ten values of one LocationSearchField call so the call can be replayed unchanged.
 * invoke ignores its second argument, casts the first to the composer type and passes the stored
 * fields back in their original order.
 */
package app.filter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts LocationSearchField with the arguments of its last call. */
public final class LocationSearchFieldUpdate implements Function2 {
    public final q1.r_2 modifier;
    public final List options;
    public final int selectedIndex;
    public final String text;
    public final int secondaryIndex;
    public final String subtitle;
    public final boolean highlighted;
    public final Function2 onValueChange;
    /**
     * Stored as given. invoke passes a copy with bit 0 set, and it passes the defaults mask
     * unchanged on every replay.
     */
    public final int changed;
    public final int defaults;

    public LocationSearchFieldUpdate(q1.r_2 modifier, List options, int selectedIndex, String text,
            int secondaryIndex, String subtitle, boolean highlighted, Function2 onValueChange, int changed,
            int defaults) {
        this.modifier = modifier;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.text = text;
        this.secondaryIndex = secondaryIndex;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // Passing any object other than a composer as the first argument makes this cast throw
        // ClassCastException.
        FilterScreensKt.LocationSearchField(this.modifier, this.options, this.selectedIndex, this.text,
                this.secondaryIndex, this.subtitle, this.highlighted, this.onValueChange,
                (androidx.compose.runtime.s_2) composer, androidx.compose.runtime.m_2.B(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
