/*
 * Keeps every argument of one DateField call in final fields so the same call can be repeated
 * later; invoke ignores its own second argument and rebuilds the call from the stored values,
 * casting the first argument to the composer type.
 */
package app.filter;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts DateField with the arguments of its last call. */
public final class DateFieldUpdate implements Function2 {
    public final q1.r_2 modifier;
    public final int iconRes;
    public final String label;
    public final LocalDate date;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * These are the caller's own change flags; invoke sets bit 0 only on the value it passes, so
     * this field never changes and every replay starts from the same flags.
     */
    public final int changed;
    public final int defaults;

    public DateFieldUpdate(q1.r_2 modifier, int iconRes, String label, LocalDate date, Function0 onClick,
            boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.label = label;
        this.date = date;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // Bit 0 of changed forces the body to run again.
        FilterScreensKt.DateField(this.modifier, this.iconRes, this.label, this.date, this.onClick, this.enabled,
                (androidx.compose.runtime.s_2) composer, androidx.compose.runtime.m_2.B(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
