// Stands in for c2.b_2, Compose's Painter under its shrunk name: here the drawable resource it
// paints (nothing is drawn).
package c2;

public class b_2 {
    public static final int $stable = 0;

    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
