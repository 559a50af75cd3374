/*
 * Captures an icon, a label and a date and, when invoked inside a card's column, emits the icon
 * label first and then the date as a text line.
 */
package androidx.room;

import androidx.compose.runtime.x_2;

import app.filter.FilterScreensKt;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a DateField card (R8 put this lambda in this package): the field's icon and
 * label, then its date as yyyy-MM-dd.
 */
public final class a_2 implements Function3 {
    public final int iconRes;
    public final String label;
    public final LocalDate date;

    public a_2(int iconRes, String label, LocalDate date) {
        this.iconRes = iconRes;
        this.label = label;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        x_2 composer = (x_2) composerValue;
        int changed = (Integer) changedValue;
        // Bits 0 and 4 decide whether to skip: changed 16 gives (16 & 0x11) == 16 with bit 0
        // clear, so composer.S() runs and nothing is emitted, while 17 or 0 make the second test
        // true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            q1.r_2 padded = d0.c_2.q(q1.o_2.a, 16);
            FilterScreensKt.IconLabel(this.iconRes, this.label, padded, composer, 0);
            z0.f7_2.b(this.date.toString(), null, 0L, t4.a_2.u(16), e3.k_2.r, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
