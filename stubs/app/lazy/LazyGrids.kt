// Stands in for Compose's LazyGrid (renamed): nothing is measured, so the grid shows as a node in the screen
// tree with its column count; its item content needs the lazy-grid scope, which nothing here provides.
package app.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.tree.ScreenTree
import app.grid.GridScrollState
import app.grid.GridSlotCache
import app.layout.HorizontalArrangement
import app.layout.Padding
import app.layout.VerticalArrangement
import app.overscroll.Overscroll
import app.scroll.FlingBehavior
import app.ui.UiModifier

object LazyGrids {
    @Composable
    @JvmStatic
    fun LazyGrid(
        modifier: UiModifier,
        state: GridScrollState,
        slots: GridSlotCache,
        contentPadding: Padding,
        flingBehavior: FlingBehavior,
        userScrollEnabled: Boolean,
        overscroll: Overscroll,
        verticalArrangement: VerticalArrangement,
        horizontalArrangement: HorizontalArrangement,
        content: Function1<*, *>,
    ) {
        ScreenTree.leaf("LazyVerticalGrid", "columns=${slots.calculator.columns.count}")
    }
}
