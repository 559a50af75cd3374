// Stand-in for maps-compose's Marker composable: adds its pin to the enclosing map and shows it in
// the screen tree; clicking it there runs onClick, clicking its info window (title and snippet) runs
// onInfoWindowClick.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tree.ScreenTree
import com.google.android.gms.maps.model.Marker

@Composable
fun Marker(
    state: MarkerState = rememberMarkerState(),
    title: String? = null,
    snippet: String? = null,
    onClick: (Marker) -> Boolean = { false },
    onInfoWindowClick: (Marker) -> Unit = {},
) {
    val map = composingMap ?: error("Marker must be placed inside a GoogleMap")
    val marker = map.addMarker(state.position, title, snippet, null)
    ScreenTree.open("Marker", title ?: "${state.position.latitude},${state.position.longitude}") { onClick(marker) }
    if (title != null) ScreenTree.leaf("InfoWindow", listOfNotNull(title, snippet).joinToString(": ")) { onInfoWindowClick(marker) }
    ScreenTree.close()
}
