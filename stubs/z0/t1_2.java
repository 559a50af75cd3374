// Stands in for z0.t1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class t1_2 {
    public static float a;

    public t1_2() {}

    // e.g. z0.t1_2.l(component, detail, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(number | 1));
    public static void l(z0.l0_2 arg0, a1.e0_2 arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
    }

    // DatePicker(state, modifier, formatter, colors, title, headline, showModeToggle, focus, composer, changed): a field
    // showing the picked day (yyyy-MM-dd); typing a day that the state's selectable dates allow picks it.
    public static void b(z0.v1_2 state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, androidx.compose.runtime.s_2 composer, int changed) {
        Long picked = state.a();
        String shown = picked == null ? "Date" : java.time.Instant.ofEpochMilli(picked).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onType = text -> {
            try {
                long day = java.time.LocalDate.parse(text.toString()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                Object dates = state.d.getValue();
                if (!(dates instanceof material.SelectableDates) || ((material.SelectableDates) dates).isSelectableDate(day)) state.b(day);
            } catch (java.time.format.DateTimeParseException ignored) {
                // not a day: the selection stays
            }
            return kotlin.Unit.INSTANCE;
        };
        p2.UiRuns.field(shown, onType, null, composer);
    }

    // e.g. t1_2.h(onClick, icon, text, modifier, enabled, composer, m_2.B(1), changed): an item with an icon
    // and a label; clicking it runs onClick while it is enabled.
    public static void h(kotlin.jvm.functions.Function0 onClick, d2.f_2 icon, String label, q1.r_2 modifier, boolean enabled, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.tree.ScreenTree.leaf("Button", label, enabled && onClick != null ? () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; } : null);
    }
}
