// Stands in for Material's RadioButtonColors and RadioButtonDefaults under renamed names (app.filter
// ComposeLambda kind 5): the dot colour for the enabled and selected states, and the dot size in dp.
package material

class IndicatorColors(
    private val selectedColor: Long,
    private val unselectedColor: Long,
    private val disabledColor: Long,
) {
    /** The packed colour of the dot. */
    fun colorFor(enabled: Boolean, selected: Boolean): Long =
        if (!enabled) disabledColor else if (selected) selectedColor else unselectedColor
}

object IndicatorDefaults {
    /** The dot's diameter in dp. */
    @JvmField val dotSize: Float = 12f
}
