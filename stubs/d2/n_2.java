// Stands in for d2.n_2, Compose's PathNode.LineTo (x, y).
package d2;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
