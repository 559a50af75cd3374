// Stands in for Compose's ImageVector.Builder under another renamed name: collects the named icon's
// paths (the fill is not drawn here); build() makes the icon.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> pathData, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
