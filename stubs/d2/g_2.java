// Stands in for d2.g_2, Compose's obfuscated PathBuilder: records the path commands as strings.
package d2;

public class g_2 {
    /** The path nodes. */
    public final java.util.List<String> a = new java.util.ArrayList<>();

    public g_2(int unused) {}

    /** moveTo */
    public void g(float x, float y) { a.add("M" + x + "," + y); }

    /** lineTo */
    public void e(float x, float y) { a.add("L" + x + "," + y); }

    /** lineToRelative */
    public void f(float dx, float dy) { a.add("l" + dx + "," + dy); }

    /** close */
    public void a() { a.add("Z"); }
}
