// Stands in for Compose's GraphicsLayerScope: what a graphicsLayer block (e0_2.n) sets. Nothing is
// drawn here, so the stand-in modifier keeps no layer and runs no block.
package x1;

public interface GraphicsLayerScope {
    void setRotationZ(float degrees);

    void setScaleX(float scale);

    void setScaleY(float scale);
}
