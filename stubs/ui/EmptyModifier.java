// Stands in for ui.EmptyModifier, Compose's Modifier companion under a renamed name: the empty chain (q1.o_2).
package ui;

public final class EmptyModifier {
    private EmptyModifier() {}

    public static final q1.r_2 instance = q1.o_2.a;
}
