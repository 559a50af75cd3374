// Stands in for d2.e_2, Compose's obfuscated ImageVector.Builder: keeps the name; paths are dropped.
package d2;

public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath with a fill (nothing is drawn here). */
    public static e_2 a(e_2 builder, java.util.List pathNodes, x1.w0 fill) {
        return builder;
    }

    /** build */
    public f_2 b() {
        return new f_2(name);
    }
}
