package app.filter;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

/**
 * Makes the state of DatePickerDialog's picker: the initial selection and displayed month, the
 * years offered and the selectable dates. Kind 2 is the only one.
 */
public final class DatePickerStateFactory implements Function0 {
    public final Long initialSelection;
    public final Long initialDisplay;
    public final IntRange yearRange;
    public final DateRangeSelectableDates selectableDates;
    public final Locale locale;
    public final int kind;

    public DatePickerStateFactory(Long initialSelection, Long initialDisplay, IntRange yearRange,
            DateRangeSelectableDates selectableDates, Locale locale, int kind) {
        this.initialSelection = initialSelection;
        this.initialDisplay = initialDisplay;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new z0.v1_2(this.initialSelection, this.initialDisplay, this.yearRange, this.selectableDates,
                this.locale);
    }
}
