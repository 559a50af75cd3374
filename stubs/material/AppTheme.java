// Stands in for material.AppTheme, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class AppTheme {

    public AppTheme() {}

    // e.g. CardColorSet cardColors = AppTheme.cardColors(((ThemeTokens) composer.k(theme)).cardContainer, 0L, composer, 0, 14);
    public static material.CardColorSet cardColors(Object arg0, long arg1, androidx.compose.runtime.s_2 arg2, int arg3, int arg4) {
        return new material.CardColorSet();
    }

    // e.g. AppTheme.card(null, null, AppTheme.cardColors(...), AppTheme.cardElevation(8, 0.0F, 0.0F, 62), content, composer, 196608, 19);
    // A card is a node of the screen tree that runs its content.
    public static void card(Object modifier, Object shape, material.CardColorSet colors, Object elevation, Object content,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        p2.UiRuns.node("Card", null, content, composer);
    }

    // e.g. AppTheme.cardElevation(8, 0.0F, 0.0F, 62): the default elevation in dp (nothing is drawn here).
    public static Object cardElevation(int defaultElevation, float pressedElevation, float focusedElevation, int defaults) {
        return (float) defaultElevation;
    }

    // MaterialTheme.typography as the plan composables read it (theme.TypographyLocal).
    public static theme.ThemeTextStyles typography(androidx.compose.runtime.s_2 composer) {
        return (theme.ThemeTextStyles) ((androidx.compose.runtime.x_2) composer).k(theme.TypographyLocal.current);
    }

    // MaterialTheme.colorScheme as the plan composables read it (theme.ThemeLocals).
    public static theme.ColorPalette colors(androidx.compose.runtime.s_2 composer) {
        return (theme.ColorPalette) ((androidx.compose.runtime.x_2) composer).k(theme.ThemeLocals.current);
    }

    // e.g. AppTheme.switchColors(colors.thumbChecked, colors.trackChecked, colors.thumbUnchecked, colors.trackUnchecked, composer):
    // SwitchDefaults.colors with the four thumb/track colours (nothing is drawn here, so they are only kept).
    public static long[] switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            androidx.compose.runtime.s_2 composer) {
        return new long[]{checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack};
    }

    // e.g. AppTheme.actionButton(onClick, null, false, null, null, ScreenComposables.listKey, composer, 1572864, 62):
    // an icon button showing its content.
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object source, Object content, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        p2.UiRuns.node("IconButton", onClick, content, composer);
    }

    // e.g. AppTheme.button(onClick, modifier, false, shape, null, null, null, null, OpenLinkLabel.content, impl, flags, 500):
    // a Material button; bit 4 of defaults leaves enabled at its default (true).
    public static void button(Object onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        p2.UiRuns.node("Button", ((defaults & 4) != 0 || enabled) ? (kotlin.jvm.functions.Function0) onClick : null, content, composer);
    }
}
