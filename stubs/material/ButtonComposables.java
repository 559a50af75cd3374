// Stands in for material.ButtonComposables, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class ButtonComposables {
    public Object ComposeRuns;

    public ButtonComposables() {}

    // e.g. ButtonComposables.Button(dismiss, null, false, null, null, null, lambdaBlock, impl, 805306368, 510);
    public static void Button(kotlin.jvm.functions.Function0 arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, composition.ComposableBlock arg6, androidx.compose.runtime.s_2 arg7, int arg8, int arg9) {
        // Bit 2 of the defaults mask means `enabled` was left at its default (true).
        p2.UiRuns.node("Button", arg2 || (arg9 & 4) != 0 ? arg0 : null, arg6, arg7);
    }

    // e.g. ButtonComposables.IconButton((Function0) cachedAction, null, false, null, null, null, null, FilterScreensKt.coordinateLambda, impl, 805306368, 510);
    public static void IconButton(kotlin.jvm.functions.Function0 arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, k1.s_2 arg7, androidx.compose.runtime.s_2 arg8, int arg9, int arg10) {
        p2.UiRuns.node("Button", arg2 || (arg10 & 4) != 0 ? arg0 : null, arg7, arg8);
    }
}
