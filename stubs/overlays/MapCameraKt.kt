// Stands in for maps-compose's Circle composable under a renamed name (overlays.MapCameraKt.circle): the
// circle shows in the screen tree with its center and radius in metres (nothing is drawn).
package overlays

import androidx.compose.runtime.Composer
import com.google.android.gms.maps.model.LatLng
import p2.UiRuns

object MapCameraKt {
    @JvmStatic
    fun circle(center: LatLng, fillColor: Long, radius: Double, strokeColor: Long, strokeWidth: Float, visible: Boolean,
        tag: Any?, composer: Composer, changed: Int) {
        UiRuns.leaf("Circle", "${center.latitude},${center.longitude} r=${radius.toInt()}m")
    }
}
