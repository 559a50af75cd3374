// Stands in for painter.ImagePainter, a painter of a drawable resource under a renamed name; it keeps the
// resource id (nothing is drawn).
package painter;

public class ImagePainter extends painting.IconPainter {
    public static final int $stable = 0;

    public final int resId;

    public ImagePainter(int resId) { this.resId = resId; }
}
