// Stands in for Compose's ImageVector.Builder (d2.e_2): collects the named icon's paths; b() builds it.
package d2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill): the fill is not drawn here. */
    public static e_2 a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
