/*
 * Builds the Compose screen that lists earthquakes: a pull-to-refresh container holding a column
 * with an animated filter header (title, sort menu, search field) and, below it, either an
 * empty-state message or a lazy list of quakes. RefreshHeader collects the view model's ui state,
 * query and quake flows and passes their values down. User actions flow back up through the view
 * model's onRefresh, onQueryChange and onSortChange callbacks. One LazyListState is shared by the
 * list, the header fade and the scroll reset. The sort-menu open flag lives in RefreshHeader and
 * is handed down through FilterBar to FilterButtons. The overloads with extra composer and changed
 * parameters forward to the composable versions.
 */
@file:JvmName("EarthquakeScreenKt")

package app.earthquake.ui3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.earthquake.model.SortOption
import com.pridatra.app.earthquake.R

/**
 * [RefreshHeader] in the composer form the decompiled all route body calls (app.nav.SectionLambda):
 * a null [viewModel] takes the default.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun RefreshHeader(
    contentPadding: d0.s1_2,
    onClick: (Any) -> Unit,
    viewModel: QuakeListViewModel?,
    composer: androidx.compose.runtime.s_2,
    changed: Int
) = RefreshHeader(contentPadding as PaddingValues, onClick, viewModel ?: viewModel())

/**
 * Collects three flows from the view model, resets the list to the top whenever the sort option
 * changes, and fades the header slightly once the first visible item is scrolled more than 50
 * pixels.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RefreshHeader(
    contentPadding: PaddingValues,
    onClick: (Any) -> Unit,
    viewModel: QuakeListViewModel = viewModel()
) {
    // The collected state carries the current SortOption in its uiState field and the refreshing
    // flag in its loading field.
    val repository = viewModel.uiState.collectAsState()
    val query = viewModel.query.collectAsState()
    // Starts from an empty list, so the empty message is shown until the quake flow first emits.
    val loading = viewModel.quakes.collectAsState(emptyList())
    // Shared by EarthquakeList, the scroll-offset reader below and the sort-change reset, so all
    // three see the same scroll position.
    val listState = rememberLazyListState()
    val pullToRefreshState = rememberPullToRefreshState()

    // Starts false and is switched on only after the first composition, so AnimatedVisibility
    // animates the filter bar in instead of showing it at once.
    val isVisible = remember { mutableStateOf(false) }
    // The menu's open flag is owned here; FilterButtons only reports changes through
    // onExpandedChange.
    val showSortMenu = remember { mutableStateOf(false) }

    // Returns to the first item whenever the sort option changes
    LaunchedEffect(repository.value.uiState) {
        // Jumps without animation. Because the effect is keyed on the sort option, it also runs on
        // first composition, but a change to the query alone does not trigger it.
        listState.scrollToItem(0)
    }
    // Keyed on Unit, so it runs once each time this screen enters composition.
    LaunchedEffect(Unit) {
        isVisible.value = true
    }

    // Negates the pixel offset within the first visible item. Example: an offset of 60 gives -60f,
    // which is below -50f, so the alpha target becomes 0.95. When that item scrolls fully out of
    // view, the offset is measured against the next item and can drop back under 50, returning the
    // alpha to 1.
    val scrollOffset = remember { derivedStateOf { -listState.firstVisibleItemScrollOffset.toFloat() } }
    // A damping ratio of 0.5 makes the alpha change overshoot slightly before settling.
    val headerAlpha = animateFloatAsState(
        targetValue = if (scrollOffset.value < -50f) 0.95f else 1f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 400f),
        label = "header_alpha"
    )

    // The indicator follows the view model's loading flag, so it stays visible until the view
    // model clears it, not just until onRefresh returns.
    PullToRefreshBox(
        isRefreshing = repository.value.loading,
        onRefresh = viewModel::onRefresh,
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding),
        state = pullToRefreshState
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // Hidden on the very first frame, then animated in once isVisible flips to true.
            AnimatedVisibility(visible = isVisible.value) {
                FilterBar(
                    query = query.value,
                    onQueryChange = viewModel::onQueryChange,
                    filterState = repository.value.uiState,
                    onSortChange = viewModel::onSortChange,
                    expanded = showSortMenu.value,
                    onExpandedChange = { showSortMenu.value = it },
                    modifier = Modifier
                        .padding(16.dp)
                        .alpha(headerAlpha.value)
                )
            }
            // An empty list, including the initial empty value before the flow emits, shows the
            // message instead of the list.
            if (loading.value.isEmpty()) {
                EmptyMessage(query = query.value, modifier = Modifier.fillMaxWidth())
            } else {
                // The clicked item is passed to onClick unchanged, typed as Any.
                EarthquakeList(list = loading.value, stateHolder = listState, onItemClick = onClick)
            }
        }
    }
}

/**
 * The empty message in the composer form the decompiled callers use (ErrorHandlerBlock kind 0);
 * their modifier is the obfuscated chain, which holds nothing the message reads.
 */
@Suppress("UNUSED_PARAMETER")
fun EmptyMessage(changed: Int, composer: androidx.compose.runtime.s_2, query: String, modifier: q1.r_2?) =
    EmptyMessage(query, Modifier.fillMaxWidth())

@Composable
fun EmptyMessage(query: String, modifier: Modifier) {
    // The caller's modifier is kept and extended with 32dp padding around the centred texts.
    Column(
        modifier = modifier.padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val title = if (query.isNotEmpty()) {
            stringResource(R.string.no_earthquake_found)
        } else {
            stringResource(R.string.no_earthquake_found)
        }
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleLarge
        )
        // A non-empty query shows the try-again text; an empty query shows the loading text.
        val text = if (query.isNotEmpty()) {
            stringResource(R.string.try_again)
        } else {
            stringResource(R.string.loading_data)
        }
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/** The error surface and the quake list in the composer forms MapLoadingOverlay calls. */
@Suppress("UNUSED_PARAMETER")
fun ErrorSurface(message: String, onRetry: () -> Unit, onClose: () -> Unit, modifier: q1.r_2?, composer: androidx.compose.runtime.s_2, changed: Int) =
    ErrorSurface(message, onRetry, onClose, Modifier)

/**
 * Reuses stateHolder when it already is a LazyListState, so the scroll position stays shared.
 * Otherwise it starts a new state at stateHolder's first visible index, with an offset of zero.
 */
@Suppress("UNUSED_PARAMETER")
fun EarthquakeList(list: List<Any>, stateHolder: f0.b0_2, onItemClick: (Any) -> Unit, composer: androidx.compose.runtime.s_2, changed: Int) =
    EarthquakeList(list, stateHolder as? LazyListState ?: LazyListState(stateHolder.firstVisibleItemIndex), onItemClick)

/**
 * Shows the message in error-container colours with retry and close buttons. The buttons only
 * invoke the given callbacks and keep no state of their own.
 */
@Composable
fun ErrorSurface(
    message: String,
    onRetry: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier
) {
    Card(
        modifier = modifier.padding(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text the remaining width, so long messages wrap instead of
            // pushing the two buttons out of the row.
            Text(
                text = message,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onErrorContainer
            )
            IconButton(onClick = onRetry) {
                Icon(Icons.Default.Refresh, contentDescription = stringResource(R.string.try_again))
            }
            IconButton(onClick = onClose) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }
    }
}

/**
 * Stateless: every value comes in as a parameter and every change goes out through a callback, so
 * the caller decides what the query, sort option and menu state are.
 */
@Composable
fun FilterBar(
    query: String,
    onQueryChange: (String) -> Unit,
    filterState: SortOption,
    onSortChange: (SortOption) -> Unit,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.all_earthquakes),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.headlineMedium.copy(
                    fontSize = 28.sp,
                    fontWeight = FontWeight.ExtraBold
                )
            )
            // Sits at the end of the title row because of SpaceBetween.
            FilterButtons(filterState, expanded, onExpandedChange, onSortChange)
        }
        SearchBar(query = query, onQueryChange = onQueryChange)
    }
}

/**
 * Renders each item as its toString text in a clickable full-width row. No item keys are given, so
 * items are identified by position.
 */
@Composable
fun EarthquakeList(
    list: List<Any>,
    stateHolder: LazyListState,
    onItemClick: (Any) -> Unit
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = stateHolder,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Clicking a row passes that same item object to onItemClick.
        items(list) { quake ->
            Text(
                text = quake.toString(),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onItemClick(quake) }
            )
        }
    }
}

/**
 * Tracks focus locally only to decide when to show the placeholder. The text itself is owned by
 * the caller through query and onQueryChange.
 */
@Composable
fun SearchBar(
    query: String,
    onQueryChange: (String) -> Unit
) {
    val isFocus = remember { mutableStateOf(false) }
    TextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier
            .fillMaxWidth()
            .onFocusChanged { isFocus.value = it.isFocused },
        placeholder = {
            if (!isFocus.value && query.isEmpty()) {
                Text(text = stringResource(R.string.search_hint))
            }
        },
        leadingIcon = {
            Icon(Icons.Default.Search, contentDescription = null)
        },
        trailingIcon = {
            if (query.isNotEmpty()) {
                IconButton(onClick = { onQueryChange("") }) {
                    Icon(Icons.Default.Clear, contentDescription = null)
                }
            }
        },
        singleLine = true,
        shape = RoundedCornerShape(16.dp),
        colors = TextFieldDefaults.colors(
            focusedIndicatorColor = MaterialTheme.colorScheme.primary,
            unfocusedIndicatorColor = MaterialTheme.colorScheme.outline.copy(alpha = 0.5f)
        )
    )
}

/**
 * Opens the menu on a tap and closes it on dismiss or on selection. A selection reports the new
 * sort option before closing the menu.
 */
@Composable
fun FilterButtons(
    state: SortOption,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onSortChange: (SortOption) -> Unit
) {
    Box {
        Surface(
            onClick = { onExpandedChange(true) },
            shape = RoundedCornerShape(12.dp),
            color = MaterialTheme.colorScheme.secondaryContainer
        ) {
            Icon(
                Icons.Default.MoreVert,
                contentDescription = null,
                modifier = Modifier.padding(8.dp)
            )
        }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { onExpandedChange(false) }
        ) {
            // Lists every SortOption entry in declaration order, labelled with its enum name, so
            // adding an entry adds a menu item.
            SortOption.entries.forEach { option ->
                DropdownMenuItem(
                    text = { Text(text = option.name) },
                    onClick = {
                        onSortChange(option)
                        onExpandedChange(false)
                    }
                )
            }
        }
    }
}
