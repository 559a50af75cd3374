// Stands in for Compose's size modifiers (renamed spacing.SizeModifiers): sizes are not measured here, so
// the chain is kept as it is.
package spacing;

public final class SizeModifiers {
    private SizeModifiers() {}

    /** Modifier.size(dp) */
    public static q1.r_2 size(q1.r_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static q1.r_2 fillFraction(q1.r_2 modifier, float fraction) {
        return modifier;
    }
}
