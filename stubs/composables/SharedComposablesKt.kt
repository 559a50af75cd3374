// Stands in for two composables under a renamed name (composables.SharedComposablesKt): the saveable
// registry provider (runs its content with the registry provided) and maps-compose's Marker (the pin goes
// to the enclosing map and the screen tree, see com.google.maps.android.compose.Marker).
package composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import composable.ComposableBlock
import markers.MarkerPosition
import saveable.SavedStateRegistryHolder
import savedstate.SaveableLocals

object SharedComposablesKt {
    @JvmStatic
    fun saveableContent(holder: SavedStateRegistryHolder, content: ComposableBlock, composer: Composer, changed: Int) {
        m_2.a(SaveableLocals.localRegistry.a(holder.registry), content, composer as s_2, changed)
    }

    @JvmStatic
    fun mapMarker(state: MarkerPosition, contentDescription: String?, alpha: Float, anchor: Long, icon: BitmapDescriptor?,
        infoWindowAnchor: Long, snippet: String?, title: String?, visible: Boolean, onClick: Function1<*, *>?,
        onInfoWindowClick: Function1<*, *>?, onInfoWindowClose: Function1<*, *>?, onInfoWindowLongClick: Function1<*, *>?,
        composer: Composer, changed: Int, defaults: Int) {
        Marker(state = MarkerState(state.position), title = title?.ifEmpty { null }, snippet = snippet?.ifEmpty { null })
    }
}
