// Stands in for material.AppTheme, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class AppTheme {

    public AppTheme() {}

    // e.g. CardColorSet cardColors = AppTheme.cardColors(((ThemeTokens) composer.k(theme)).cardContainer, 0L, composer, 0, 14);
    public static material.CardColorSet cardColors(Object arg0, long arg1, androidx.compose.runtime.s_2 arg2, int arg3, int arg4) {
        return new material.CardColorSet();
    }

    // e.g. AppTheme.button(onClick, modifier, false, shape, null, null, null, null, OpenLinkLabel.content, impl, flags, 500):
    // a Material button; bit 4 of defaults leaves enabled at its default (true).
    public static void button(Object onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        p2.UiRuns.node("Button", ((defaults & 4) != 0 || enabled) ? (kotlin.jvm.functions.Function0) onClick : null, content, composer);
    }
}
