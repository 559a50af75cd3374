// Stands in for Compose's Placeable under a renamed name (app.layout.MeasuredChild): its measured size.
package app.layout;

public class MeasuredChild {
    public int width;
    public int height;

    public MeasuredChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
