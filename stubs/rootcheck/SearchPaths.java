// Stands in for RootBeer's Const.getPaths (renamed): the folders where an su binary is looked for, RootBeer's
// fixed list plus every folder on this process's PATH.
package rootcheck;

import java.util.LinkedHashSet;

public final class SearchPaths {
    private static final String[] SU_PATHS = {
        "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/", "/system/bin/",
        "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/usr/we-need-root/",
        "/system/xbin/", "/cache/", "/data/", "/dev/"
    };

    public static String[] paths() {
        LinkedHashSet<String> paths = new LinkedHashSet<>();
        for (String p : SU_PATHS) paths.add(p);
        String env = System.getenv("PATH");
        if (env != null && !env.isEmpty()) {
            for (String p : env.split(":")) paths.add(p.endsWith("/") ? p : p + "/");
        }
        return paths.toArray(new String[0]);
    }
}
