// Stands in for two composables under a renamed name (composables.SharedComposablesKt): the saved-state
// owner provider (runs its content with LocalSavedStateRegistryOwner provided) and maps-compose's Marker (the pin goes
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
import registry.LifecycleOwnerHolder

object SharedComposablesKt {
    @JvmStatic
    fun saveableContent(owner: LifecycleOwnerHolder, content: ComposableBlock, composer: Composer, changed: Int) {
        m_2.a(SavedStateOwnerLocals.local.a(owner), content, composer as s_2, changed)
    }

    @JvmStatic
    fun mapMarker(state: MarkerPosition, contentDescription: String?, alpha: Float, anchor: Long, icon: BitmapDescriptor?,
        infoWindowAnchor: Long, snippet: String?, title: String?, visible: Boolean, onClick: Function1<*, *>?,
        onInfoWindowClick: Function1<*, *>?, onInfoWindowClose: Function1<*, *>?, onInfoWindowLongClick: Function1<*, *>?,
        composer: Composer, changed: Int, defaults: Int) {
        Marker(state = MarkerState(state.position), title = title?.ifEmpty { null }, snippet = snippet?.ifEmpty { null })
    }
}

/** LocalSavedStateRegistryOwner: the saved-state owner of the content (none outside a provider). */
object SavedStateOwnerLocals {
    @JvmField val local: androidx.compose.runtime.b4<LifecycleOwnerHolder?> = androidx.compose.runtime.b4 { null }
}
