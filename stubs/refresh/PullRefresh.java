// Stands in for refresh.PullRefresh, Material 3's pull-to-refresh under a renamed name (compiled form):
// like PullToRefreshBox, the box shows a "Pull to refresh" item whose click asks for the refresh (a
// progress indicator while refreshing), then its content.
package refresh;

import androidx.compose.ui.tree.ScreenTree;

public class PullRefresh {
    public static PullRefreshState rememberState(androidx.compose.runtime.s_2 composer) {
        return new PullRefreshState();
    }

    public static void box(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, ui.UiModifier modifier,
            PullRefreshState state, Object contentAlignment, Object indicator, k1.s_2 content,
            androidx.compose.runtime.s_2 composer, int changed) {
        ScreenTree.open("PullToRefreshBox", null, null);
        try {
            p2.UiRuns.applyModifier(modifier);
            if (isRefreshing) ScreenTree.leaf("CircularProgressIndicator", null, null);
            else ScreenTree.leaf("PullToRefresh", "Pull to refresh", () -> { onRefresh.invoke(); return kotlin.Unit.INSTANCE; });
            content.invoke(new foundation.ColumnContentScope(), composer, 0);
        } finally {
            ScreenTree.close();
        }
    }
}
