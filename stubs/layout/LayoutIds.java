// Stands in for Compose's Modifier.layoutId (renamed): the id names a child for its parent's measuring, and
// nothing is measured here, so the chain stays as it is.
package layout;

public final class LayoutIds {
    private LayoutIds() {}

    public static q1.r_2 layoutId(q1.r_2 modifier, Object layoutId) {
        return modifier;
    }
}
