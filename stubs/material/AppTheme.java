// Stands in for material.AppTheme, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class AppTheme {

    public AppTheme() {}

    // e.g. CardColorSet cardColors = AppTheme.cardColors(((ThemeTokens) composer.k(theme)).cardContainer, 0L, composer, 0, 14);
    public static material.CardColorSet cardColors(Object arg0, long arg1, androidx.compose.runtime.s_2 arg2, int arg3, int arg4) {
        return new material.CardColorSet();
    }

    // e.g. AppTheme.actionButton(onClick, null, false, null, null, ScreenComposables.listKey, composer, 1572864, 62):
    // an icon button showing its content.
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object source, Object content, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        p2.UiRuns.node("IconButton", onClick, content, composer);
    }
}
