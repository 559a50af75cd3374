// Stands in for z0.v1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class v1_2 {
    public kotlin.ranges.IntProgression a;
    /** The selectable dates. */
    public androidx.compose.runtime.m1_2 d = androidx.compose.runtime.m_2.r(null);
    public androidx.compose.runtime.m1_2 e;
    public androidx.compose.runtime.m1_2 g;
    private Long selection;

    public v1_2() {}

    /** DatePickerState: the picked day's milliseconds (or none), the displayed month, the years offered. */
    public v1_2(Long selection, Long display, kotlin.ranges.IntRange years, Object selectableDates, java.util.Locale locale) {
        this.selection = selection;
        this.a = years;
        this.d.setValue(selectableDates);
    }

    /** The selected day's UTC midnight in milliseconds, or null. */
    public Long a() {
        return selection;
    }

    /** Picks the day at [utcMillis] (UTC midnight), or clears the selection with null. */
    public void b(Long utcMillis) {
        selection = utcMillis;
    }
}
