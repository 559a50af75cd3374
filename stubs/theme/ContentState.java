// Stands in for theme.ContentState, a renamed value passed to a composable's restart lambda (contextmenu.ContextMenuSlotLambda); it carries nothing the callers read.
package theme;

public class ContentState {
}
