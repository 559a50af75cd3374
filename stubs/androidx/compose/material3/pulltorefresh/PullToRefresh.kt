// Stands in for Material 3's pull-to-refresh. Nothing is dragged here: the box shows a
// "Pull to refresh" item in the screen tree whose click asks for the refresh.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.boxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tree.ScreenTree

class PullToRefreshState internal constructor()

@Composable
fun rememberPullToRefreshState(): PullToRefreshState = remember { PullToRefreshState() }

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    content: @Composable BoxScope.() -> Unit,
) = ScreenTree.node("PullToRefreshBox", null, modifier, null) {
    if (isRefreshing) ScreenTree.leaf("CircularProgressIndicator", null)
    else ScreenTree.leaf("PullToRefresh", "Pull to refresh", onRefresh)
    boxScope.content()
}
