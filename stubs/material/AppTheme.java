// Stands in for material.AppTheme, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class AppTheme {

    public AppTheme() {}

    // e.g. CardColorSet cardColors = AppTheme.cardColors(((ThemeTokens) composer.k(theme)).cardContainer, 0L, composer, 0, 14);
    public static material.CardColorSet cardColors(Object arg0, long arg1, androidx.compose.runtime.s_2 arg2, int arg3, int arg4) {
        return new material.CardColorSet();
    }
}
