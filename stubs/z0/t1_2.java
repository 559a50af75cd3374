// Stands in for z0.t1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class t1_2 {
    public static float a;

    public t1_2() {}

    // e.g. z0.t1_2.l(component, detail, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(number | 1));
    public static void l(z0.l0_2 arg0, a1.e0_2 arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
    }

    // e.g. t1_2.h(onClick, icon, text, modifier, enabled, composer, m_2.B(1), changed): an item with an icon
    // and a label; clicking it runs onClick while it is enabled.
    public static void h(kotlin.jvm.functions.Function0 onClick, d2.f_2 icon, String label, q1.r_2 modifier, boolean enabled, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.tree.ScreenTree.leaf("Button", label, enabled && onClick != null ? () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; } : null);
    }
}
