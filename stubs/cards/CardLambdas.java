// Stands in for cards.CardLambdas, the ComposableSingletons holder of a card's content; its body is
// not in this tree, so the card shows no content.
package cards;

public final class CardLambdas {
    public static final k1.s_2 content = null;

    private CardLambdas() {}
}
