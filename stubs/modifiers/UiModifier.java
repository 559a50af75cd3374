// Stands in for modifiers.UiModifier, Compose's Modifier under another renamed name: a q1.r_2 chain.
package modifiers;

public interface UiModifier extends q1.r_2 {
}
