// Stands in for a renamed list composable (lists.ListContentKt.itemList), as its restart block calls it:
// each item shows as a text in the screen tree.
package lists

import androidx.compose.runtime.Composer
import p2.UiRuns

object ListContentKt {
    @JvmStatic
    fun itemList(modifier: q1.r_2, items: List<*>, composer: Composer, changed: Int) {
        for (item in items) UiRuns.text(item.toString())
    }
}
