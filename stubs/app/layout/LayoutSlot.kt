// Stands in for a pager's state (Compose foundation's PagerState under a renamed name): here it
// holds the current page, which scrollToPage moves.
package app.layout

class LayoutSlot(var currentPage: Int = 0) {
    companion object {
        fun scrollToPage(state: LayoutSlot, page: Int) {
            state.currentPage = page
        }
    }
}
