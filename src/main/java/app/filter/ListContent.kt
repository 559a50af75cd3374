/*
 * Supplies two three-argument composable bodies, chosen by kind. Kind 0 lays out a column of menu
 * entries from a string list. It marks and dims the entry equal to name while selected is false,
 * and builds each entry's click action from the two callbacks, the label and its index. Kind 1
 * shows at most 33 recent quakes in a full-width section, with the inverse of selected and a click
 * action wrapped around a stored callback.
 */
package app.filter

import app.nav.ActionInvoker
import androidx.compose.runtime.r_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.x_2
import com.google.android.play.core.appupdate.b_2
import com.pridatra.app.earthquake.R
import composables.ComposableLambdas
import placement.ContentScope
import layout.ColumnScope as ColumnArea
import layout.SizeModifiers
import lazy.LayoutSlot as ListScrollState
import material.CardComposables
import modifier.ModifierFactory
import app.state.QuakeState
import ads.QuakeComponentsKt

class ListContent private constructor(
    @JvmField val kind: Int,
    @JvmField val items: Any?,
    @JvmField val name: Any?,
    @JvmField val selected: Boolean,
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val onClick: Function<*>,
) : (Any?, Any?, Any?) -> Any? {

    constructor(
        items: List<String>,
        name: String,
        selected: Boolean,
        onSelect: (String) -> Unit,
        onClick: (name: String, index: Int) -> Unit,
    ) : this(0, items, name, selected, onSelect, onClick)

    /**
     * Fields are filled crosswise: coroutineScope goes into name, density into onSelect and
     * onSelect into onClick, and kind 1 reads them back in that mapping.
     */
    constructor(
        scrollState: QuakeState,
        selected: Boolean,
        coroutineScope: ListScrollState,
        density: (Any?) -> Unit,
        onSelect: (String) -> Unit,
    ) : this(1, scrollState, coroutineScope, selected, density, onSelect)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val items = items as List<String>
                val name = name as String
                val onClick = onClick as Function2<*, *, *>
                val columnScope = p1 as ColumnArea
                val composer = p2 as s_2
                val retIntialChecked = p3 as Int
                // 0x11 is 17. For p3 = 16 the masked value is 16, so shouldRun is false; for p3 =
                // 17 or 0 it is 17 or 0, so shouldRun is true.
                val shouldRun = (retIntialChecked and 0x11) != 16
                val composerImpl = composer as x_2
                if (composerImpl.P(retIntialChecked and 1, shouldRun)) {
                    items.forEachIndexed { index, s ->
                        val isChecked = s == name && !selected
                        val initIsChecked: String
                        if (s == name && !selected) {
                            composerImpl.Y(1754388244)
                            initIsChecked = s + " " + b_2.R(composerImpl, R.string.user_pro)
                            composerImpl.q(false)
                        } else {
                            composerImpl.Y(1754476284)
                            composerImpl.q(false)
                            initIsChecked = s
                        }
                        val content = ComposableLambdas.create(744563082, ComposeLambda(initIsChecked, isChecked, 0), composerImpl)
                        // A new ParseErrorMessage is built when any check over onSelect, onClick,
                        // the label or the index reports true, or when M returns r_2.a; otherwise
                        // the object from M is reused.
                        val changed = composerImpl.g(onSelect) or composerImpl.g(onClick) or composerImpl.g(s) or composerImpl.e(index)
                        var action = composerImpl.M()
                        if (changed || action === r_2.a) {
                            action = ParseErrorMessage(onSelect, onClick, s, index)
                            composerImpl.i0(action)
                        }
                        CardComposables.menuItem(content, action as () -> Unit, null, false, null, null, composerImpl, 6, 508)
                    }
                } else composerImpl.S()
                Unit
            }
            else -> {
                val scrollState = items as QuakeState
                val coroutineScope = name as ListScrollState
                val onSelect = onClick as Function1<*, *>

                val rowScope = p1 as ContentScope
                val composer = p2 as s_2

                // take keeps the first 33 entries; a shorter list is passed whole and an empty one
                // stays empty.
                val waves = scrollState.recentItems.take(33)
                val isRightSide = !selected
                val modifier = SizeModifiers.fillWidth(ModifierFactory.EMPTY, 1f)
                val composerImpl = composer as x_2
                // this.onSelect holds the constructor's density function here. Its ActionInvoker
                // is rebuilt under the same check-or-sentinel rule as in kind 0.
                val density = this.onSelect
                val changed = composerImpl.g(density)
                var action = composerImpl.M()
                if (changed || action === r_2.a) {
                    action = ActionInvoker(density, 8)
                    composerImpl.i0(action)
                }
                QuakeComponentsKt.RecentQuakesSection(modifier, waves, coroutineScope, action as () -> Unit, onSelect, isRightSide, composerImpl, 6)
                Unit
            }
        }
    }
}
