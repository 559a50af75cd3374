// Stands in for Compose's IntSize under a renamed name (a saved width and height).
package app.slot;

public final class LayoutSlot {
    private final int width;
    private final int height;

    public LayoutSlot(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() { return width; }

    public int height() { return height; }
}
