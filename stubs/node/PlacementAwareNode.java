// Stands in for Compose UI's LayoutAwareModifierNode (renamed): told when its layout has been placed.
package node;

public interface PlacementAwareNode {
    void onPlaced(Object coordinates);
}
