// Stands in for two composables under a renamed name (widgets.CommonWidgetsKt), as their restart blocks
// call them: a list of options shown as texts, and a slot that runs its content with its value.
package widgets

import androidx.compose.runtime.Composer
import p2.UiRuns

object CommonWidgetsKt {
    @JvmStatic
    fun optionList(options: List<*>, selected: Collection<*>, composer: Composer, changed: Int) {
        for (option in options) UiRuns.text(option.toString())
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun slotContent(value: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(value, composer, changed)
    }
}
