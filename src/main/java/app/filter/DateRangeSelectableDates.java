/*
 * Limits a date picker to the days between an optional minDate and a required maxDate. Epoch
 * milliseconds are converted to local dates in zone before comparing.
 */
package app.filter;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import material.SelectableDates;

public final class DateRangeSelectableDates implements SelectableDates {
    public final ZoneId zone;
    public final LocalDate minDate;
    public final LocalDate maxDate;

    public DateRangeSelectableDates(ZoneId zone, LocalDate minDate, LocalDate maxDate) {
        this.zone = zone;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    @Override
    public final boolean isSelectableYear(int year) {
        LocalDate maxDate = this.maxDate;
        LocalDate minDate = this.minDate;
        // Without a lower bound, the year list starts ten years before maxDate: a maxDate year of
        // Y allows Y-10 through Y.
        int startYear = minDate != null ? minDate.getYear() : maxDate.getYear() - 10;
        return year <= maxDate.getYear() && startYear <= year;
    }

    @Override
    public final boolean isSelectableDate(long millis) {
        LocalDate date = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
        LocalDate minDate = this.minDate;
        // Both bounds are inclusive, so a day equal to minDate or maxDate is selectable. A null
        // minDate lets every earlier day through.
        int i = minDate != null && date.isBefore(minDate) ? 0 : 1;
        boolean after = date.isAfter(this.maxDate);
        return i != 0 && !after;
    }
}
