// Stands in for theme.ScopeContent, a renamed composable whose restart lambda is merged into contextmenu.ContextMenuSlotLambda:
// it renders again with its argument.
package theme;

public interface ScopeContent {
    void render(ContentScope argument, androidx.compose.runtime.s_2 composer, int changed);
}
