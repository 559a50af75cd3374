// Stands in for Compose's MeasurePolicy under a renamed name (layout.LayoutMeasurePolicy): measures the
// measurables under the packed constraints.
package layout

interface LayoutMeasurePolicy {
    @Suppress("FunctionName")
    fun measure_3p2s80s(scope: SubcomposeScope, measurables: List<Any?>, constraints: Long): Any?
}
