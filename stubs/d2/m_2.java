// Stands in for d2.m_2, Compose's PathNode.HorizontalTo (x).
package d2;

public final class m_2 {
    public final float x;

    public m_2(float x) {
        this.x = x;
    }
}
