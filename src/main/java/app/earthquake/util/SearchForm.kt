package app.earthquake.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.event.NavigateEvent
import app.search2.EventCollector
import app.search2.SearchAction
import app.search2.SearchBarLayout
import app.search2.SearchReferenceFunction
import app.search2.SearchScreenContent
import com.google.android.gms.maps.model.LatLng
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.domain.model.SearchState
import com.pridatra.app.earthquake.domain.model.SortOrder
import java.time.LocalDate
import java.time.format.DateTimeParseException
import search.SearchViewModel

/**
 * [SearchScreen] in the composer form the decompiled search route body calls (app.nav.DialogLambda),
 * with its modifier (nothing is measured here) and a fifth argument it leaves to its default (null):
 * a null [viewModel] takes the default.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SearchScreen(
    modifier: app.ui.UiModifier,
    onNavigate: (NavigateEvent) -> Unit,
    viewModel: SearchViewModel?,
    isSubscribed: Boolean,
    extra: Any?,
    composer: androidx.compose.runtime.s_2,
    changed: Int
) = SearchScreen(viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel(), isSubscribed, onNavigate)

/**
 * The search route: the form of [viewModel] with its snackbars. A valid search goes through
 * [SearchAction] (past the rewarded ad for a non-subscriber) to [onNavigate] with the results route.
 */
@Composable
fun SearchScreen(viewModel: SearchViewModel, isSubscribed: Boolean, onNavigate: (NavigateEvent) -> Unit) {
    val state by viewModel.searchState.collectAsState()
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(viewModel) {
        // The form's events: a snackbar for an invalid range or a missing location, or a route.
        viewModel.events.collect(EventCollector(snackbarHostState, context, onNavigate, 0))
    }
    val onOrder: (Any?) -> Unit = { order -> viewModel.searchState.value = viewModel.searchState.value.copy(sortOrder = order as String) }
    SearchScreenContent(
        ui.ModifierFactory.empty, state, isSubscribed,
        SearchReferenceFunction(viewModel, 0), SearchReferenceFunction(viewModel, 1), onOrder,
        SearchReferenceFunction(viewModel, 2), SearchReferenceFunction(viewModel, 3),
        SearchAction(viewModel, isSubscribed, context, onNavigate), 0,
    ).invoke(currentComposer, 0)
    SnackbarHost(snackbarHostState)
}

/** The scaffold of the form; [content] is the form, and the location picker shows over it. */
@Composable
fun SearchScaffold(content: SearchBarLayout, showMapPicker: MutableState<Boolean>, onLocation: (LatLng, Int) -> Unit) {
    Scaffold { _ -> content.invoke(layout.MapOverlayState(), currentComposer, 0) }
    if (showMapPicker.value) {
        LocationPicker(onDismiss = { showMapPicker.value = false }) { latLng, radiusKm ->
            onLocation(latLng, radiusKm)
            showMapPicker.value = false
        }
    }
}

/** A custom search centre typed as coordinates, with its radius in kilometres. */
@Composable
private fun LocationPicker(onDismiss: () -> Unit, onPick: (LatLng, Int) -> Unit) {
    var latitude by remember { mutableStateOf("") }
    var longitude by remember { mutableStateOf("") }
    var radius by remember { mutableStateOf("500") }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.location_coordinates)) },
        text = {
            Column {
                TextField(latitude, { latitude = it }, label = { Text("lat") })
                TextField(longitude, { longitude = it }, label = { Text("lng") })
                TextField(radius, { radius = it }, label = { Text(stringResource(R.string.search_radius)) })
            }
        },
        confirmButton = {
            val lat = latitude.toDoubleOrNull()
            val lng = longitude.toDoubleOrNull()
            val km = radius.toIntOrNull()
            val valid = lat != null && lng != null && km != null && lat in -90.0..90.0 && lng in -180.0..180.0 && km > 0
            Button(onClick = { onPick(LatLng(lat!!, lng!!), km!!) }, enabled = valid) { Text(stringResource(android.R.string.ok)) }
        },
    )
}

/** Minimum magnitude, region, the two ends of the date range and the order. */
@Composable
fun FilterPanel(
    state: SearchState,
    onMagnitude: (String, Int) -> Unit,
    onRegion: (String, Int) -> Unit,
    onOrder: (String) -> Unit,
    onDateRange: (LocalDate, LocalDate) -> Unit,
) {
    val resources = LocalContext.current.resources
    Column {
        OptionSelector(stringResource(R.string.min_mag), state.minMagnitude, resources.getStringArray(R.array.min_mag_Values).toList(), onMagnitude)
        OptionSelector(stringResource(R.string.filter), state.region, resources.getStringArray(R.array.earthquake_region).toList(), onRegion)
        DateField(stringResource(R.string.from), state.dateRange.startDate) { onDateRange(it, state.dateRange.endDate) }
        DateField(stringResource(R.string.to), state.dateRange.endDate) { onDateRange(state.dateRange.startDate, it) }
        val orders = SortOrder.entries
        val orderLabels = orders.map { stringResource(if (it == SortOrder.TIME) R.string.time else R.string.mag_txt) }
        val current = orders.indexOfFirst { it.value == state.sortOrder }.coerceAtLeast(0)
        OptionSelector(stringResource(R.string.sort_earthquake_by), orderLabels[current], orderLabels) { _, index -> onOrder(orders[index].value) }
    }
}

/** A titled choice: the current value opens the list, and a pick passes the option and its index. */
@Composable
private fun OptionSelector(title: String, current: String, options: List<String>, onSelect: (String, Int) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Column {
        Text(title)
        Button(onClick = { expanded = !expanded }) { Text(current) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEachIndexed { index, option ->
                DropdownMenuItem(text = { Text(option) }, onClick = {
                    expanded = false
                    onSelect(option, index)
                })
            }
        }
    }
}

/** A date typed as yyyy-MM-dd; each complete date is passed on, partial text stays in the field. */
@Composable
private fun DateField(label: String, date: LocalDate, onDate: (LocalDate) -> Unit) {
    var text by remember(date) { mutableStateOf(date.toString()) }
    TextField(text, { typed ->
        text = typed
        try {
            onDate(LocalDate.parse(typed.trim()))
        } catch (e: DateTimeParseException) {
        }
    }, label = { Text(label) }, singleLine = true)
}

/** The search button, or a progress indicator while a search loads. */
@Composable
fun SearchButton(onClick: () -> Unit, loading: Boolean) {
    if (loading) CircularProgressIndicator() else Button(onClick = onClick) { Text(stringResource(R.string.search)) }
}
