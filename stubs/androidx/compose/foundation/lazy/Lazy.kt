// Stands in for Compose's lazy lists: every item is composed (no windowing here), each in a group
// of its key or index, under a LazyColumn/LazyRow node of the screen tree.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tree.ScreenTree
import androidx.compose.ui.unit.Dp

interface LazyItemScope

class LazyListScope internal constructor() : LazyItemScope {
    internal val items = ArrayList<Pair<Any, () -> Unit>>()

    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add((key ?: items.size) to { content() })
    }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    for (item in items) item(key?.invoke(item)) { itemContent(item) }
}

/**
 * The first visible item is the one scrolled to last (nothing is measured here). The decompiled
 * composables know the same state as f0.b0_2.
 */
open class LazyListState(firstVisibleItemIndex: Int = 0) : f0.b0_2() {
    init { this.firstVisibleItemIndex = firstVisibleItemIndex }

    val firstVisibleItemScrollOffset: Int get() = 0

    suspend fun scrollToItem(index: Int) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int) { firstVisibleItemIndex = index }
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

@Composable
private fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    ScreenTree.node(kind, null, modifier, null) {
        val composer = Composition.current!!
        for ((key, itemContent) in scope.items) {
            composer.startGroup(key)
            try { itemContent() } finally { composer.endGroup() }
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, content)
