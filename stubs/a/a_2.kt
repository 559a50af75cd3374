// Stands in for maps-compose's Marker in its compiled form under its R8 name (a.a_2.d): the served
// Marker stand-in with the state, title and snippet; c caches the Filled.LocationOn icon (merged here too).
package a

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

object a_2 {
    /** The cached Filled.LocationOn icon (built on first use by chart.ContentLambda case 1). */
    @JvmField
    var c: d2.f_2? = null

    @JvmStatic
    fun d(
        state: MarkerState, contentDescription: Any?, alpha: Float, anchor: Long, icon: BitmapDescriptor?, infoWindowAnchor: Long,
        title: String?, snippet: String?, draggable: Boolean, onClick: Any?, onInfoWindowClick: Any?, onInfoWindowClose: Any?,
        onInfoWindowLongClick: Any?, composer: androidx.compose.runtime.s_2, changed: Int, defaults: Int
    ) = Marker(state, title, snippet)
}
