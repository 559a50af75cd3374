// Stands in for Compose's lazy-grid internals (renamed): the span layout of each line, a line's child
// constraints and the item measurer (app.actions.DispatchLambda kinds 18, 19).
package grid

class GridSpan(val packedValue: Long)

class LineConfiguration(val firstItemIndex: Int, val spans: List<GridSpan>)

interface SpanLayoutProvider {
    val slotsPerLine: Int

    fun getLineConfiguration(line: Int): LineConfiguration

    fun spanOf(index: Int): Int
}

interface MeasuredLineProvider {
    val spanLayoutProvider: SpanLayoutProvider

    /** Constraints (packed) of a child starting at slot [startSlot] and covering [span] slots. */
    fun childConstraints(startSlot: Int, span: Int): Long
}

interface GridItemMeasurer {
    val spacing: Int

    fun measureItem(index: Int, lane: Int, span: Int, constraints: Long, spacing: Int): Any?
}
