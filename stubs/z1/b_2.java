// Stands in for z1.b_2, Compose's DrawContext (a renamed Compose UI internal): g() is its canvas.
package z1;

public class b_2 {
    private final android.graphics.Canvas canvas;

    public b_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public android.graphics.Canvas g() {
        return canvas;
    }
}
