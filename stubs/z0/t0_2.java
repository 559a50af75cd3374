// Stands in for z0.t0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class t0_2 {

    public t0_2() {}

    // e.g. t0_2.a(onDismiss, confirm, null, dismiss, null, 0.0F, null, null, content, composer, 100666422);
    // DatePickerDialog: the picker content, then the confirm and dismiss buttons, under a "Dialog" node.
    public static void a(kotlin.jvm.functions.Function0 onDismiss, k1.s_2 confirmButton, q1.r_2 modifier, k1.s_2 dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, k1.s_2 content,
            androidx.compose.runtime.s_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> body = (c, ch) -> {
            p2.UiRuns.content(content, c);
            p2.UiRuns.content(confirmButton, c);
            if (dismissButton != null) p2.UiRuns.content(dismissButton, c);
            return kotlin.Unit.INSTANCE;
        };
        p2.UiRuns.node("Dialog", null, body, composer);
    }
}
