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
}
