// Stands in for an R8 string-concat outline used by RootBeer (renamed): folder followed by file name.
package paths;

public final class PathJoiner {
    public static String join(String folder, String name) {
        return folder + name;
    }
}
