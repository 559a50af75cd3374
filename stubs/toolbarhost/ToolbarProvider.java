// Stands in for the renamed Compose composition-local value a ToolbarNode hands its request to.
package toolbarhost;

public interface ToolbarProvider {
    void request(toolbar.ToolbarNode node);
}
