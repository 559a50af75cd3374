// Stands in for d2.t_2, Compose's PathNode.RelativeCurveTo (two control points and the end, relative).
package d2;

public final class t_2 {
    public final float dx1, dy1, dx2, dy2, dx3, dy3;

    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
