// Stand-in for maps-compose's GoogleMap composable. Nothing is drawn: it keeps a Maps SDK
// GoogleMap object (stand-in) whose map type, camera and markers follow the composable's
// properties, camera state and Marker children, and shows that map in the screen tree.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tree.ScreenTree
import com.google.android.gms.maps.CameraUpdateFactory

/** The map whose content is composing now; Marker adds its pin to it. */
internal var composingMap: com.google.android.gms.maps.GoogleMap? = null

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    properties: MapProperties = MapProperties(),
    onMapLoaded: () -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    val map = remember { com.google.android.gms.maps.GoogleMap() }
    map.mapType = properties.mapType.value
    map.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPositionState.position))
    map.clear()
    ScreenTree.node("GoogleMap", null, modifier, null) {
        val outer = composingMap
        composingMap = map
        try {
            content()
        } finally {
            composingMap = outer
        }
        ScreenTree.current().label = "type=${properties.mapType}, camera=${map.cameraPosition}, markers=${map.markers.size}"
    }
    LaunchedEffect(Unit) { onMapLoaded() }
}
