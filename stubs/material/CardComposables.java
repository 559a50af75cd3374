// Stands in for material.CardComposables, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class CardComposables {

    public CardComposables() {}

    // e.g. CardComposables.cardColors(((ThemeTokens) composerImpl.k(ThemeLocals.key)).errorContainer, 0L,
    public static material.CardColorSet cardColors(long containerColor, long contentColor, androidx.compose.runtime.s_2 arg2, int arg3, int arg4) {
        return new material.CardColorSet();
    }

    // e.g. CardComposables.card(SpacingModifiers.paddingAll(effectiveModifier, 16), null, CardComposables.cardColors(...), null, content, composerImpl, 196608, 26);
    // A card: its content under a "Card" node; shape, colours and border are not drawn here.
    public static void card(ui.UiModifier modifier, Object shape, material.CardColorSet colors, Object border,
            k1.s_2 content, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        p2.UiRuns.node("Card", null, content, composer);
    }

    // e.g. CardComposables.menuItem(label, action, null, false, null, null, composer, 6, 508): a menu item showing its label.
    public static void menuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object leading, Object trailing, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        p2.UiRuns.node("MenuItem", onClick, text, composer);
    }
}
