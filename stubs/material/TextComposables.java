// Stands in for material.TextComposables, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class TextComposables {

    public TextComposables() {}

    // e.g. TextComposables.Text(text, weight, textColor, textSize, null, null, 0L, null, null,
    public static void Text(String arg0, layout.WeightSpec arg1, long arg2, long arg3, Object arg4, Object arg5, long arg6, Object arg7, Object arg8, long arg9, int arg10, boolean arg11, int arg12, int arg13, Object arg14, androidx.compose.runtime.s_2 arg15, int arg16, int arg17, int arg18) {
        p2.UiRuns.text(arg0);
    }

    // e.g. TextComposables.text(label, padded, 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262060);
    public static void text(String arg0, ui.UiModifier arg1, long arg2, long arg3, text.FontWeightValue arg4, Object arg5, long arg6, Object arg7, Object arg8, long arg9, int arg10, boolean arg11, int arg12, int arg13, Object arg14, androidx.compose.runtime.s_2 arg15, int arg16, int arg17, int arg18) {
        p2.UiRuns.text(arg0);
    }

    // e.g. TextComposables.text(label, labelModifier, Palette.accent, labelSize, bodyWeight, ...) with a plain modifier chain;
    // a clickable modifier makes the text clickable in the screen tree.
    public static void text(String arg0, q1.r_2 arg1, long arg2, long arg3, text.FontWeightValue arg4, Object arg5, long arg6, Object arg7, Object arg8, long arg9, int arg10, boolean arg11, int arg12, int arg13, Object arg14, androidx.compose.runtime.s_2 arg15, int arg16, int arg17, int arg18) {
        kotlin.jvm.functions.Function0[] click = new kotlin.jvm.functions.Function0[1];
        if (arg1 != null) arg1.each(m -> { if (m instanceof q1.Clickable) click[0] = ((q1.Clickable) m).onClick; });
        kotlin.jvm.functions.Function0 f = click[0];
        androidx.compose.ui.tree.ScreenTree.leaf("Text", arg0, f == null ? null : () -> { f.invoke(); return kotlin.Unit.INSTANCE; });
    }
}
