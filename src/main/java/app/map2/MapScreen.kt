/*
 * Shows a full-size Google map centred on one quake, with a marker for it and a menu in the top
 * end corner that switches the map type. Map properties, the menu's open flag and the camera live
 * in remembered state, so they survive recomposition. Picking a menu entry copies the properties
 * with a new map type, which redraws the map. With a null quake the camera starts at 0,0 and no
 * marker is drawn.
 */
package app.map2

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.play.core.appupdate.rememberMapPermissionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.rememberMarkerState
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.data.database.Quake
import theme.ThemeCheck

/**
 * The opt-in is required because PermissionStatus comes from the experimental Accompanist
 * permissions API.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun Content(
    modifier: Modifier,
    quake: Quake?,
    onClick: () -> Unit,
    onAction: (Context, Quake) -> Unit
) {
    val context = LocalContext.current
    val isSystemInDarkTheme = ThemeCheck(MaterialTheme.colorScheme)
    val permissionState = rememberMapPermissionState()

    // Built once by a remember without keys, so the style and location flag reflect the theme and
    // permission status at first composition only, and later only the menu's copy changes this
    // state.
    var stateIdle by remember {
        mutableStateOf(
            MapProperties(
                mapStyleOptions = if (!isSystemInDarkTheme) MapStyleOptions.loadRawResourceStyle(
                    context,
                    R.raw.style_map
                ) else null,
                mapType = MapType.NORMAL,
                isMyLocationEnabled = permissionState.status == PermissionStatus.Granted
            )
        )
    }

    // Tracks whether the map type menu is open: the icon button sets it, and dismissing the menu
    // or choosing an entry clears it.
    val bounceAnima = remember { mutableStateOf(false) }

    // Keys are localized labels and values are icons, and mutableMapOf keeps insertion order, so
    // the menu lists default, satellite, terrain; two equal labels would collapse into one entry.
    val mapList = remember {
        mutableMapOf(
            context.getString(R.string.default_txt) to R.drawable.ic_default_map,
            context.getString(R.string.satellite) to R.drawable.ic_satellite_map,
            context.getString(R.string.terrain) to R.drawable.ic_terrain_map,
        )
    }

    var pos = if (quake != null) {
        LatLng(quake.latitude, quake.longitude)
    } else {
        LatLng(0.0, 0.0)
    }
    // The starting camera has zoom 4 with no tilt or bearing, and this block runs only when the
    // state is first created.
    val camera = rememberCameraPositionState {
        position = CameraPosition(pos, 4.0f, 0.0f, 0.0f)
    }

    Box(modifier = modifier.fillMaxSize()) {
        GoogleMap(
            modifier = Modifier.matchParentSize(),
            cameraPositionState = camera,
            properties = stateIdle,
            onMapLoaded = {
                if (quake != null) {
                    // Re-centres on the quake once the map has loaded, undoing any pan made before
                    // that; onClick below runs even without a quake.
                    camera.position = CameraPosition(pos, 4.0f, 0.0f, 0.0f)
                }
                onClick()
            }
        ) {
            // Returning false lets the map also run its default marker tap behaviour after
            // onAction; keying the marker by the position string gives a different quake a fresh
            // marker.
            if (quake != null) {
                Marker(
                    state = rememberMarkerState(key = pos.toString(), position = pos),
                    onClick = {
                        onAction(context, quake)
                        false
                    }
                )
            }
        }

        // Map type picker in the top end corner
        IconButton(
            onClick = { bounceAnima.value = true },
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 60.dp, end = 8.dp)
                .shadow(0.dp)
        ) {
            // The button icon stays the default map drawable whatever map type is selected.
            Icon(painter = painterResource(R.drawable.ic_default_map), contentDescription = null)
            DropdownMenu(
                expanded = bounceAnima.value,
                onDismissRequest = { bounceAnima.value = false }
            ) {
                mapList.forEach { (name, icon) ->
                    DropdownMenuItem(
                        text = { Text(name) },
                        leadingIcon = { Icon(painter = painterResource(icon), contentDescription = name) },
                        onClick = {
                            stateIdle = stateIdle.copy(
                                mapType = when (name) {
                                    // Labels are compared with freshly loaded strings, so picking
                                    // the terrain label gives TERRAIN while keeping the style and
                                    // location flag; any unmatched label becomes NORMAL.
                                    context.getString(R.string.satellite) -> MapType.SATELLITE
                                    context.getString(R.string.terrain) -> MapType.TERRAIN
                                    else -> MapType.NORMAL
                                }
                            )
                            bounceAnima.value = false
                        }
                    )
                }
            }
        }
    }
}
