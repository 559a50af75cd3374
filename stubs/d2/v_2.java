// Stands in for d2.v_2, Compose's PathNode.RelativeLineTo (dx, dy).
package d2;

public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
