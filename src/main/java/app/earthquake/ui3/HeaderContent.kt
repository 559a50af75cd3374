package app.earthquake.ui3

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.a4_2
import androidx.compose.runtime.m1_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import model.MapUiState

/**
 * MapLoadingOverlay's animated header (kind 0, the only kind there is): the search and sort bar
 * over the all list, as RefreshHeader shows it. [titleState] holds the sort order, [messageState]
 * the query, [progressState] the header's alpha and [visibleState] whether the sort menu is open.
 */
class HeaderContent(
    private val actions: QuakeListViewModel,
    private val titleState: a4_2<*>,
    private val messageState: a4_2<*>,
    private val progressState: a4_2<*>,
    private val visibleState: m1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        FilterBar(
            query = messageState.value as String,
            onQueryChange = actions::onQueryChange,
            filterState = titleState.value as MapUiState,
            onSortChange = actions::onSortChange,
            expanded = visibleState.value,
            onExpandedChange = { visibleState.value = it },
            modifier = Modifier.padding(16.dp).alpha(progressState.value as Float)
        )
    }
}
