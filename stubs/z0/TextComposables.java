// Stands in for z0.TextComposables, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class TextComposables {

    public TextComposables() {}

    // e.g. TextComposables.text(date, paddedModifier, ((ThemeColors) composerImpl.k(ThemeLocals.LOCAL)).highlight, 0L, null, null, 0L, null, new ContentFormat(3)
    public static void text(String arg0, q1.UiModifier arg1, Object arg2, long arg3, Object arg4, Object arg5, long arg6, Object arg7, l3.ContentFormat arg8, long arg9, int arg10, boolean arg11, int arg12, int arg13, app.mapping.TextStyleData arg14, androidx.compose.runtime.s_2 arg15, int arg16, int arg17, int arg18) {
        p2.UiRuns.text(arg0);
    }
}
