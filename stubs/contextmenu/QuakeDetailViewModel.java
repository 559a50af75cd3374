// Stands in for contextmenu.QuakeDetailViewModel, a renamed Compose file holding the text context
// menu's item composable: the item shows its label and, when enabled, a click runs its action.
// The leading icon is not drawn.
package contextmenu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class QuakeDetailViewModel {
    private QuakeDetailViewModel() {}

    public static void menuItem(String label, boolean enabled, ContextMenuColors colors, ui.UiModifier modifier,
            Function3 leadingIcon, Function0 onClick, androidx.compose.runtime.s_2 composer, int changed) {
        androidx.compose.ui.tree.ScreenTree.leaf("MenuItem", label, enabled && onClick != null ? () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        } : null);
    }
}
