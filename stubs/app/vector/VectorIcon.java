// Stands in for Compose's ImageVector under another renamed name: an icon known by its name, with the
// paths it was built from.
package app.vector;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final List<Object> paths;

    public VectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
