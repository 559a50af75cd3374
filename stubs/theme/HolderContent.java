// Stands in for theme.HolderContent, a renamed composable whose restart lambda is merged into contextmenu.ContextMenuSlotLambda:
// it renders again with its argument.
package theme;

public interface HolderContent {
    void render(marker.MarkerDragStateHolder argument, androidx.compose.runtime.s_2 composer, int changed);
}
