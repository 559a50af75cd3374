// Stands in for d2.o_2, Compose's PathNode.MoveTo (x, y).
package d2;

public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
