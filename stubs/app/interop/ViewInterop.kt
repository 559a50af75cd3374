// Stands in for Compose's AndroidView internals (renamed): the view is made once by the factory (kept for
// the screen) and the update runs at each composition.
package app.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.map.MapViewCallback
import app.map.MapViewFactory
import app.layout.MapViewUpdate
import app.ui.UiModifier

object ViewInterop {
    @Composable
    @JvmStatic
    fun embed(factory: MapViewFactory, modifier: UiModifier, onReset: MapViewCallback, onRelease: MapViewCallback, update: MapViewUpdate) {
        val view = remember { factory() }
        update(view)
    }
}
