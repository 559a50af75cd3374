// Stand-in for maps-compose's Marker composable: adds its pin to the enclosing map and shows it in
// the screen tree; clicking it there runs onClick.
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
) {
    val map = composingMap ?: error("Marker must be placed inside a GoogleMap")
    val marker = map.addMarker(state.position, title, snippet, null)
    ScreenTree.leaf("Marker", title ?: "${state.position.latitude},${state.position.longitude}") { onClick(marker) }
}
