// Stands in for Compose's painterResource under another renamed name (resources.ResourceHandle): a painter
// that names the drawable resource it shows (nothing is drawn).
package resources;

public final class ResourceHandle {
    private ResourceHandle() {}

    public static painter.ImagePainter painter(int id, androidx.compose.runtime.s_2 composer, int changed) {
        return new painter.ImagePainter(id);
    }
}
