// Stands in for node.LocationSource2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package node;

public class LocationSource2 {
    public drawscope.CanvasScope scope;

    public LocationSource2() {}

    // e.g. source.begin();
    public Object begin() {
        return null;
    }
}
