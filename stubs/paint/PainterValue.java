// Stands in for Compose's Painter under a renamed name (paint.PainterValue): known here by the name
// of the resource it was loaded from.
package paint;

public class PainterValue {
    public final String name;

    public PainterValue(String name) {
        this.name = name;
    }
}
