// Stands in for d2.f_2, Compose's ImageVector under its shrunk name: an icon known here by its name
// (e.g. "Rounded.ArrowDropDown") and its path nodes (nothing is drawn).
package d2;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<List<Object>> paths;

    f_2(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
