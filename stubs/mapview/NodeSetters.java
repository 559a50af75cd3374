// Stands in for maps-compose's node setters under a renamed name (mapview.NodeSetters): the same setters
// as node.NodeSetters (what the map stand-in doesn't keep is ignored).
package mapview;

public final class NodeSetters {
    private NodeSetters() {}

    public static final p2.g_2 setDensity = node.NodeSetters.setDensity;
    public static final p2.g_2 setLayoutDirection = node.NodeSetters.setLayoutDirection;
    public static final p2.g_2 setContentDescription = node.NodeSetters.setContentDescription;
    public static final p2.g_2 setCameraPositionState = node.NodeSetters.setCameraPositionState;
}
