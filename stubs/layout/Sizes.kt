// Stands in for layout.Sizes, the renamed size modifiers (fillMaxSize/Width/Height, size, width, height):
// nothing is measured here, so the chain stays as it is.
package layout

object Sizes {
    @JvmStatic fun fillMaxSize(modifier: q1.r_2, fraction: Float): q1.r_2 = modifier
    @JvmStatic fun fillMaxWidth(modifier: q1.r_2, fraction: Float): q1.r_2 = modifier
    @JvmStatic fun fillMaxHeight(modifier: q1.r_2, fraction: Float): q1.r_2 = modifier
    @JvmStatic fun size(modifier: q1.r_2, size: Float): q1.r_2 = modifier
    @JvmStatic fun width(modifier: q1.r_2, width: Float): q1.r_2 = modifier
    @JvmStatic fun height(modifier: q1.r_2, height: Float): q1.r_2 = modifier
}

/** Modifier.weight: a weight in its row or column (layout.WeightSpec). */
object Weights {
    @JvmStatic fun fill(fill: Boolean): q1.r_2 = WeightSpec(1f, fill)
}

/** Modifier.align in a column or row: a link of the chain that keeps its alignment. */
class AlignModifier(val alignment: Any?) : q1.r_2
