// Stands in for z0.AppTheme, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class AppTheme {

    public AppTheme() {}

    // e.g. AppTheme.card(clickableModifier, shape, AppTheme.cardColors(((ThemeColors) composerImpl.k(colorsLocal)).cardBackground, ((ThemeColors) composerImpl.k(
    // CardDefaults.cardColors(containerColor, contentColor): colours are not drawn here.
    public static z0.u_2 cardColors(Object arg0, Object arg1, androidx.compose.runtime.s_2 arg2) {
        return new z0.u_2();
    }

    // Card(modifier, shape, colors, elevation, content): a card node that takes the click of a
    // clickable modifier in its chain.
    public static void card(q1.r_2 modifier, Object shape, z0.u_2 colors, z0.CardElevationValues elevation, Object content,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.tree.ScreenTree.open("Card", null, null);
        try {
            p2.UiRuns.applyModifier(modifier);
            p2.UiRuns.content(content, composer);
        } finally {
            androidx.compose.ui.tree.ScreenTree.close();
        }
    }

    // e.g. CardElevationValues elevation = AppTheme.cardElevation(((Number) elevationState.getValue()).floatValue(), 4, 12, 52);
    public static z0.CardElevationValues cardElevation(float arg0, int arg1, int arg2, int arg3) {
        return new z0.CardElevationValues();
    }
}
