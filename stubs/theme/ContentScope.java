// Stands in for theme.ContentScope, a renamed value passed to a composable's restart lambda (contextmenu.ContextMenuSlotLambda); it carries nothing the callers read.
package theme;

public class ContentScope {
}
