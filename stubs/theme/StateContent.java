// Stands in for theme.StateContent, a renamed composable whose restart lambda is merged into contextmenu.ContextMenuSlotLambda:
// it renders again with its argument.
package theme;

public interface StateContent {
    void render(ContentState argument, androidx.compose.runtime.s_2 composer, int changed);
}
