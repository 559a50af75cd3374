/*
 * Shows earthquakes on a map and switches between a loading card, an error card with a retry
 * button, and the map itself. MapScreen collects the UI state, the map type and the location from
 * the view model as lifecycle-aware state. It reads whether fine location is granted and passes
 * plain values and callbacks down to MapContent. MapContent picks one branch from the state. When
 * items exist, it draws the map with a map-type menu over it. A pick in that menu calls setMapType
 * on the view model, and a retry click calls retryLoadingData.
 */
package app.earthquake.home

import android.Manifest
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.actions.ActionSuspendLambda
import app.earthquake.map.EarthquakeMap
import app.earthquake.ui.MapTypeOption
import app.earthquake.ui.QuakeUiState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MapType
import com.pridatra.app.earthquake.R

/**
 * [MapScreen] in the composer form the decompiled map route body calls (app.nav.SectionLambda): a
 * null [viewModel] takes the default.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun MapScreen(
    modifier: app.ui.UiModifier,
    viewModel: HomeViewModel?,
    onError: (Marker) -> Unit,
    composer: androidx.compose.runtime.s_2,
    changed: Int
) = MapScreen(modifier as Modifier, viewModel ?: hiltViewModel(), onError)

/**
 * Each flow is collected only while the lifecycle is at least STARTED, and the screen recomposes
 * when any of the three values changes.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun MapScreen(
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel = hiltViewModel(),
    onError: (Marker) -> Unit,
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The value collected from connectivityState is what reaches the map and the selector as the
    // current map type.
    val mapType by viewModel.connectivityState.collectAsStateWithLifecycle()
    val location by viewModel.location.collectAsStateWithLifecycle()
    // The permission is only read here, never requested. The map gets true only when the status is
    // Granted, and false when it is denied or not yet asked.
    val permissionState = rememberPermissionState(Manifest.permission.ACCESS_FINE_LOCATION)
    val context = LocalContext.current
    // The interstitial action loads an ad and shows it after its random delay, once per view model.
    LaunchedEffect(viewModel) { if (viewModel.adRequested) ActionSuspendLambda(context, viewModel, 11).invoke(this) }

    // onSelect is remembered with onError and viewModel as keys, so the same lambda instance
    // survives recomposition until either key changes. The onMapType and onRetry lambdas are
    // created anew each time.
    MapContent(
        modifier = modifier,
        state = uiState,
        mapType = mapType,
        location = location,
        flag = permissionState.status == PermissionStatus.Granted,
        onMapType = { viewModel.setMapType(it) },
        onSelect = remember(onError, viewModel) { { onError(it) } },
        onRetry = { viewModel.retryLoadingData() }
    )
}

@Composable
fun MapContent(
    modifier: Modifier = Modifier,
    state: QuakeUiState,
    mapType: MapType,
    location: LatLng?,
    flag: Boolean,
    onMapType: (MapType) -> Unit,
    onSelect: (Marker) -> Unit,
    onRetry: () -> Unit,
) {
    Box(modifier = modifier.fillMaxSize()) {

        // The branches are checked in order, and the first match wins. For example, with isLoading
        // true, two items and an error message, the first branch fails because items exist and the
        // second fails because loading is still true, so the map is shown. When loading is false
        // with no items and no error, no branch matches and the Box stays empty.
        when {
            state.isLoading && state.items.isEmpty() -> {
                EmptyState(modifier = Modifier.align(Alignment.Center))
            }

            // The error message becomes the button label, and a click starts the reload through
            // onRetry.
            state.errorMessage != null && !state.isLoading -> {
                ActionButton(
                    text = state.errorMessage,
                    onClick = onRetry,
                    modifier = Modifier.align(Alignment.Center)
                )
            }

            state.items.isNotEmpty() -> {
                EarthquakeMap(
                    state.items,
                    mapType,
                    location,
                    flag,
                    onSelect,
                    Modifier.fillMaxSize()
                )

                // The selector is declared after the map inside the Box, so it draws above it at
                // the top-end corner.
                MapTypeSelector(
                    mapType = mapType,
                    onSelect = onMapType,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(8.dp)
                )
            }
        }
    }
}

/**
 * A floating button opens a dropdown of the three map types. Picking one reports its type and
 * closes the menu.
 */
@Composable
fun MapTypeSelector(
    mapType: MapType,
    onSelect: (MapType) -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Set to true by the button click. Set back to false by dismissing the menu or picking an
    // item.
    var expanded by remember { mutableStateOf(false) }

    // Remembered with no keys, so the labels are read from resources once, on first composition,
    // and reused after that.
    val options = remember {
        listOf(
            MapTypeOption(
                context.getString(R.string.default_txt),
                MapType.NORMAL,
                R.drawable.ic_default_map
            ),
            MapTypeOption(
                context.getString(R.string.satellite),
                MapType.SATELLITE,
                R.drawable.ic_satellite_map
            ),
            MapTypeOption(
                context.getString(R.string.terrain),
                MapType.TERRAIN,
                R.drawable.ic_terrain_map
            )
        )
    }

    // The 54dp top padding pushes both the button and the menu anchor down from where the caller's
    // modifier places them.
    Box(modifier = modifier.padding(top = 54.dp)) {
        FloatingActionButton(
            onClick = { expanded = true },
            shape = RoundedCornerShape(16.dp),
            containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.7f),
            contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
            elevation = FloatingActionButtonDefaults.elevation(defaultElevation = 0.dp)
        ) {
            Icon(imageVector = Icons.Default.Menu, contentDescription = null)
        }

        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier.wrapContentSize(Alignment.TopEnd)
        ) {
            // The check icon appears only on the option whose type equals the current mapType.
            // Because the three types differ, at most one option is checked.
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(text = option.label) },
                    onClick = {
                        onSelect(option.type)
                        expanded = false
                    },
                    leadingIcon = {
                        Icon(painter = painterResource(option.iconRes), contentDescription = null)
                    },
                    trailingIcon = if (option.type == mapType) {
                        { Icon(imageVector = Icons.Default.Check, contentDescription = null) }
                    } else {
                        // A null trailing icon leaves that slot empty for options that are not
                        // selected.
                        null
                    }
                )
            }
        }
    }
}

/**
 * Card shown while the first data is still loading.
 */
@Composable
fun EmptyState(
    modifier: Modifier = Modifier,
) {
    // The card is centered by the caller's modifier and wraps only the spinner with 16dp padding.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
    ) {
        CircularProgressIndicator(modifier = Modifier.padding(16.dp))
    }
}

/** The retry button's content (refresh icon and "Try Again"), shared by the decompiled callers. */
@JvmField val overlayLambda = k1.s_2(app.actions.ScreenSlotLambda(16), false, 16)

/**
 * An error card whose single button shows the given text and runs onClick when pressed.
 */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
    ) {
        Button(
            onClick = onClick,
            modifier = Modifier.padding(16.dp),
            colors = ButtonDefaults.buttonColors()
        ) {
            Text(text = text)
        }
    }
}
