package app.filter;

import androidx.compose.runtime.x_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of DatePickerDialog. A click passes the picked day (the selection's
 * milliseconds as a date in zoneId) to onDateSelected when it lies between minDate (if any) and
 * now; with no selection it passes today, the day the caller opened the form on.
 */
public final class ErrorHandlerBlock implements Function2 {
    public final z0.v1_2 pickerState;
    public final ZoneId zoneId;
    public final LocalDate minDate;
    public final LocalDate today;
    public final Function1 onDateSelected;
    public final LocalDate now;

    public ErrorHandlerBlock(z0.v1_2 pickerState, ZoneId zoneId, LocalDate minDate, LocalDate today,
            Function1 onDateSelected, LocalDate now) {
        this.pickerState = pickerState;
        this.zoneId = zoneId;
        this.minDate = minDate;
        this.today = today;
        this.onDateSelected = onDateSelected;
        this.now = now;
    }

    /** The picked day, or null when it lies outside minDate..now. */
    private LocalDate picked() {
        Long millis = this.pickerState.a();
        if (millis == null) {
            return this.today;
        }
        LocalDate date = Instant.ofEpochMilli(millis).atZone(this.zoneId).toLocalDate();
        if (this.minDate != null && date.isBefore(this.minDate) || date.isAfter(this.now)) {
            return null;
        }
        return date;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        x_2 composer = (x_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String ok = com.google.android.play.core.appupdate.b_2.R(composer, android.R.string.ok);
            Function2 label = (labelComposer, labelChanged) -> {
                z0.f7_2.b(ok, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (androidx.compose.runtime.s_2) labelComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            p2.UiRuns.node("Button", () -> {
                LocalDate date = picked();
                if (date != null) {
                    this.onDateSelected.invoke(date);
                }
                return Unit.INSTANCE;
            }, label, composer);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
