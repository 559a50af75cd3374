// Stands in for elevatedcards.ElevatedCardLambdas, the ComposableSingletons holder of an elevated
// card's content; its body is not in this tree, so the card shows no content.
package elevatedcards;

public final class ElevatedCardLambdas {
    public static final k1.s_2 content = null;

    private ElevatedCardLambdas() {}
}
