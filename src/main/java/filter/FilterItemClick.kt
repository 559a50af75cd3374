package filter

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * A tap on a row of the filter menu (ComposeLambda branch 8): the row shows pressed, becomes the
 * selected one, [onSelect] gets its index and the menu closes.
 */
class FilterItemClick(
    val index: Int,
    val onSelect: Function1<*, *>,
    val pressed: MutableState<*>,
    val selectedIndex: MutableIntState,
    val menuState: MutableState<*>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (pressed as MutableState<Any?>).value = true
        selectedIndex.intValue = index
        (onSelect as (Int) -> Any?).invoke(index)
        (menuState as MutableState<Any?>).value = false
    }
}
