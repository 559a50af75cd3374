// Stands in for Compose's lazy-grid types (renamed GridCells, LazyGridState, the slots cache): the column
// count, the first visible item, and the calculator whose slots are kept.
package app.grid

import app.common.GridSlotCalculator

/** GridCells.Fixed: [count] columns. */
class GridColumns(val count: Int)

/** LazyGridState: the first visible item's index. */
class GridScrollState(var firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemScrollOffset = 0

    /** The saver's restore: the saved index and scroll offset. */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : this(firstVisibleItemIndex) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset
    }
}

class GridSlotCache(val calculator: GridSlotCalculator)
