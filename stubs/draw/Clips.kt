// Stands in for draw.Clips, the renamed Modifier.clip: nothing is drawn, so the chain stays as it is.
package draw

object Clips {
    @JvmStatic
    fun clip(modifier: q1.r_2, shape: Any?): q1.r_2 = modifier
}
