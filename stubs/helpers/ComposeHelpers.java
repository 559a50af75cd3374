// Stands in for helpers.ComposeHelpers, renamed Compose helpers: LazyColumn (composes every item, no
// windowing; see f0.j_2) and viewModel(modelClass, owner, factory, extras) (see w8.l_2.L).
package helpers;

import androidx.compose.ui.tree.ScreenTree;

public class ComposeHelpers {
    public static void lazyColumn(ui.UiModifier modifier, lazylist.LayoutSlot state, foundation.EdgeInsets contentPadding,
            foundation.ArrangementSpec verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.s_2 composer, int changed) {
        f0.j_2 scope = new f0.j_2();
        content.invoke(scope);
        ScreenTree.open("LazyColumn", null, null);
        try {
            p2.UiRuns.applyModifier(modifier);
            scope.compose((androidx.compose.runtime.x_2) composer);
        } finally {
            ScreenTree.close();
        }
    }

    // Sets the node's composite key hash (app.actions.ContainerContent calls it when it differs): Updater.set.
    public static void applyKeyHash(int hash, androidx.compose.runtime.s_2 composer, int key, p2.g_2 setter) {
        androidx.compose.runtime.m_2.l(composer, hash, setter);
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.h1_2 owner,
            androidx.lifecycle.e1_2 factory, g5.c_2 extras, androidx.compose.runtime.s_2 composer) {
        return w8.l_2.L(modelClass, owner, factory, extras, composer);
    }

    // Draws path with the default brush, alpha, style and blend mode (mask 126); nothing is rendered here.
    public static void drawPathWithDefaults(Object scope, Object path, long color, long brush, float alpha, Object style, int mask) {}
}
