// Stands in for marker.MarkerDragStateHolder, a renamed value passed to a composable's restart lambda
// (contextmenu.ContextMenuSlotLambda); it carries nothing the callers read.
package marker;

public class MarkerDragStateHolder {
}
