// Stands in for d2.e_2, Compose's ImageVector.Builder under its shrunk name: a named icon, its paths
// added one by one (a), then built (b).
package d2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathNodes, fill = brush): the path's nodes are kept, the fill is not drawn. */
    public static void a(e_2 builder, List pathNodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathNodes));
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
