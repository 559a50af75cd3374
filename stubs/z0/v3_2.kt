// Stands in for Material 3's NavigationBar (a) and NavigationBarItem (b) under the shrunk name z0.v3_2: a bar
// node holding its items; an item is clickable, shows its icon and label, and says whether it is selected.
package z0

import androidx.compose.runtime.s_2
import androidx.compose.ui.tree.ScreenTree

object v3_2 {
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: k1.s_2, composer: s_2, changed: Int) {
        ScreenTree.open("NavigationBar")
        try {
            content.invoke(d0.c2_2(), composer, 6)
        } finally {
            ScreenTree.close()
        }
    }

    @JvmStatic
    fun b(
        rowScope: d0.c2_2, selected: Boolean, onClick: () -> Unit, icon: k1.s_2, modifier: Any?, enabled: Boolean,
        label: k1.s_2?, alwaysShowLabel: Boolean, colors: Any?, composer: s_2, changed: Int,
    ) {
        ScreenTree.open(if (selected) "NavigationBarItem (selected)" else "NavigationBarItem", null, onClick)
        try {
            icon.invoke(composer, 0)
            label?.invoke(composer, 0)
        } finally {
            ScreenTree.close()
        }
    }
}
