// Stands in for Compose's DpSize under a shrunk name: a width (a) and height (b) in dp.
package n2;

public class b0_2 {
    public final float a;
    public final float b;

    public b0_2(float width, float height) {
        this.a = width;
        this.b = height;
    }
}
