// Stands in for spacing.Arrangements, Compose's Arrangement under a renamed name: the start arrangement a
// row keeps in its policy (nothing is placed here).
package spacing;

public final class Arrangements {
    private Arrangements() {}

    public static final Object start = "Start";
}
