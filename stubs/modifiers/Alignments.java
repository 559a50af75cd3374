// Stands in for modifiers.Alignments, Compose's Alignment companion under a renamed name: the vertical
// alignment a row lays its children by (nothing is placed here; it is kept by the row's policy).
package modifiers;

public final class Alignments {
    private Alignments() {}

    public static final Object centerVertically = "CenterVertically";
}
