// Stands in for Compose's ImageVector (d2.f_2): an icon known by its name (e.g. "Filled.Notifications")
// with the path data it was built from; nothing is drawn.
package d2;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
