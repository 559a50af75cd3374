// Stands in for z0.AppTheme, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class AppTheme {

    public AppTheme() {}

    // e.g. AppTheme.card(clickableModifier, shape, AppTheme.cardColors(((ThemeColors) composerImpl.k(colorsLocal)).cardBackground, ((ThemeColors) composerImpl.k(
    public static void cardColors(Object arg0, Object arg1, androidx.compose.runtime.s_2 arg2) {
    }

    // e.g. CardElevationValues elevation = AppTheme.cardElevation(((Number) elevationState.getValue()).floatValue(), 4, 12, 52);
    public static z0.CardElevationValues cardElevation(float arg0, int arg1, int arg2, int arg3) {
        return new z0.CardElevationValues();
    }
}
