// Stands in for Compose's padding modifier and Spacer (renamed spacing.SpacingModifiers): nothing is
// measured, so padding keeps the chain and a spacer shows nothing.
package spacing;

public final class SpacingModifiers {
    private SpacingModifiers() {}

    /** Modifier.padding(all) */
    public static q1.r_2 padding(q1.r_2 modifier, float all) {
        return modifier;
    }

    /** Spacer(modifier): empty space, not shown in the screen tree. */
    public static void spacer(androidx.compose.runtime.s_2 composer, q1.r_2 modifier) {
    }
}
