// Stands in for Compose's PathNode.Close (renamed): closes the current subpath.
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
