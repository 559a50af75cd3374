// Stands in for gestures.Clickables, the renamed Modifier.clickable: adds the click to the chain (it goes
// to the screen-tree node the modifier is set on); bit 1 of defaults leaves enabled at its default (true).
package gestures

object Clickables {
    @JvmStatic
    fun clickable(modifier: q1.r_2, enabled: Boolean, label: String?, onClick: kotlin.jvm.functions.Function0<Unit>, defaults: Int): q1.r_2 =
        if (enabled || (defaults and 1) != 0) modifier.then(q1.Clickable { onClick.invoke() }) else modifier
}
