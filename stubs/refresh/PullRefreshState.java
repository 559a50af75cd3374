// Stands in for refresh.PullRefreshState, Material 3's PullToRefreshState under a renamed name: nothing is
// dragged here, so it holds nothing.
package refresh;

public class PullRefreshState {
}
