// Stands in for effects.GraphicsLayerBlock, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package effects;

public class GraphicsLayerBlock {

    public GraphicsLayerBlock() {}

    public GraphicsLayerBlock(float arg0, int arg1) {}
}
