// Stands in for c2.b_2, Compose's obfuscated Painter: here it only names the drawable it paints.
package c2;

public class b_2 {
    public static final int $stable = 0;

    /** The drawable resource id (0 when the painter is not a resource). */
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
