// Stands in for z0.u1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class u1_2 extends d0.u1_2 {

    public u1_2() {}

    /** DatePickerState's restore function (kind 0) over its selectable dates and locale; never called, as no state is restored. */
    public u1_2(int kind, Object selectableDates, java.util.Locale locale) {}
}
