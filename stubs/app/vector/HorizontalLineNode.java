// Stands in for Compose's PathNode.HorizontalTo under a renamed name: an absolute horizontal line (SVG "H").
package app.vector;

public final class HorizontalLineNode {
    public final float x;

    public HorizontalLineNode(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H " + x;
    }
}
