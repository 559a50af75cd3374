// Stands in for Compose's PathBuilder (d2.g_2): each command is kept in a as its SVG letter and
// numbers (M, L, l, h, v, C, c, s, Z).
package d2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<Object> a = new ArrayList<>();

    public g_2(int defaults) {}

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float v : values) node.append(' ').append(v);
        a.add(node.toString());
    }

    public void a() { add("Z"); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void d(float dx) { add("h", dx); }
    public void e(float x, float y) { add("L", x, y); }
    public void f(float dx, float dy) { add("l", dx, dy); }
    public void g(float x, float y) { add("M", x, y); }
    public void i(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    public void j(float dy) { add("v", dy); }
}
