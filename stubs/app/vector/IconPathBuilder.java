// Stands in for Compose's PathBuilder under another renamed name: each command is kept in nodes as its
// SVG letter and numbers (as d2.g_2 does); callers may append path nodes to nodes themselves.
package app.vector;

import java.util.ArrayList;

public final class IconPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public IconPathBuilder(int defaults) {}

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float v : values) node.append(' ').append(v);
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void rLineTo(float dx, float dy) { add("l", dx, dy); }
    public void rHorizontalTo(float dx) { add("h", dx); }
    public void rVerticalTo(float dy) { add("v", dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void rCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void rReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    public void close() { add("Z"); }
}
