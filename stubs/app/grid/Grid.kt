// Stands in for Compose's lazy-grid types (renamed GridCells, LazyGridState, the slots cache): the column
// count, the first visible item, and the calculator whose slots are kept.
package app.grid

import app.common.GridSlotCalculator

/** GridCells.Fixed: [count] columns. */
class GridColumns(val count: Int)

/** LazyGridState: the first visible item's index. */
class GridScrollState(var firstVisibleItemIndex: Int = 0)

class GridSlotCache(val calculator: GridSlotCalculator)
