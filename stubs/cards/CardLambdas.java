// Stands in for cards.CardLambdas, the ComposableSingletons holder of a card's content: the card that
// the settings screen shows past the refresh quota (ScreenSlotLambda 12) holds the screen's one unused
// singleton, its message text (SettingsKt.headerLambda, ScreenSlotLambda 11).
package cards;

public final class CardLambdas {
    public static final k1.s_2 content = app.settings2.SettingsKt.headerLambda;

    private CardLambdas() {}
}
