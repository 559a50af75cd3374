// Stands in for list.ListScrollState, Compose's LazyListState under a renamed name: the first
// visible item, which scrollToItem sets.
package list

class ListScrollState {
    var firstVisibleItemIndex = 0
        private set

    companion object {
        suspend fun scrollToItem(state: ListScrollState, index: Int) {
            state.firstVisibleItemIndex = index
        }
    }
}
