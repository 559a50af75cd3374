// Stands in for Compose's SolidColor brush under a renamed name: one packed colour.
package app.graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
