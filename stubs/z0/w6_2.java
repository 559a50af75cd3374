// Stands in for z0.w6_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class w6_2 {
    public Object ComposeRuns;

    public w6_2() {}

    // e.g. w6_2.a(defaultModifier, shape, background, 0L, 0.0F, 0.0F, border, content, composer, 12582918, 56);
    // e.g. w6_2.c(this.onRetry, null, false, retryShape, retryColor, 0L, 0.0F, 0.0F, null, null, content, composerImpl, 0, 998);
    // A button: its content under a "Button" node that the click reaches; shape and colours are not drawn.
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, j0.e_2 shape, long containerColor,
            long contentColor, float elevation, float pressedElevation, Object border, Object contentPadding, k1.s_2 content,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        p2.UiRuns.node("Button", onClick, content, composer);
    }

    // A surface with a clickable modifier: its content under a "Button" node that the click reaches.
    public static void a(q1.r_2 arg0, j0.e_2 arg1, long arg2, long arg3, float arg4, float arg5, x.u_2 arg6, k1.s_2 arg7, androidx.compose.runtime.s_2 arg8, int arg9, int arg10) {
        kotlin.jvm.functions.Function0[] click = new kotlin.jvm.functions.Function0[1];
        if (arg0 != null) arg0.each(m -> { if (m instanceof q1.Clickable) click[0] = ((q1.Clickable) m).onClick; });
        if (click[0] == null) p2.UiRuns.content(arg7, arg8);
        else p2.UiRuns.node("Button", click[0], arg7, arg8);
    }
}
