// Stands in for modifiers.ModifierFactory, Compose's Modifier companion under a renamed name: base is the
// empty modifier chain (q1.o_2.a).
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static final q1.r_2 base = q1.o_2.a;
}
