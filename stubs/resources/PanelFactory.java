// Stands in for resources.PanelFactory, Compose's painterResource under a renamed name: a painter that
// names the drawable resource it shows (nothing is drawn).
package resources;

import painter.ImagePainter;

public final class PanelFactory {
    private PanelFactory() {}

    public static ImagePainter painter(int id, androidx.compose.runtime.s_2 composer, int changed) {
        return new ImagePainter(id);
    }
}
