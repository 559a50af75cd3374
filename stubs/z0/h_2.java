// Stands in for z0.h_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class h_2 {
    public Object ComposeRuns;

    public h_2() {}

    // e.g. z0.h_2.a(expanded, onDismiss, f2_2.r(width, 200), 0L, null, null, null, 0L, 0.0F, 0.0F, content, composer, flags, 2040);
    // DropdownMenu: its items show under a "Menu" node while expanded.
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, q1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, k1.s_2 content,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        if (expanded) p2.UiRuns.node("Menu", null, content, composer);
    }

    // e.g. z0.h_2.b(itemText, (Function0) onClick, null, false, null, null, composer, 6, 508);
    public static void b(k1.s_2 arg0, kotlin.jvm.functions.Function0 arg1, Object arg2, boolean arg3, Object arg4, Object arg5, androidx.compose.runtime.s_2 arg6, int arg7, int arg8) {
        p2.UiRuns.node("MenuItem", arg3 ? arg1 : null, arg0, arg6);
    }

    // e.g. h_2.a(isExpanded, onDismiss, modifier, 0L, null, null, null, 0L, 0.0f, 0.0f, content, composer, 48, 2040):
    // a dropdown menu, its items shown while expanded.
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        if (expanded) p2.UiRuns.node("DropdownMenu", null, content, composer);
    }
}
