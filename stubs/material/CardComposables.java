// Stands in for material.CardComposables, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class CardComposables {

    public CardComposables() {}

    // e.g. CardComposables.cardColors(((ThemeTokens) composerImpl.k(ThemeLocals.key)).errorContainer, 0L,
    public static void cardColors(Object arg0, long arg1, androidx.compose.runtime.s_2 arg2, int arg3, int arg4) {
    }

    // e.g. CardComposables.menuItem(label, action, null, false, null, null, composer, 6, 508): a menu item showing its label.
    public static void menuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object leading, Object trailing, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        p2.UiRuns.node("MenuItem", onClick, text, composer);
    }
}
