// Stands in for maps-compose's click-listener composables under a renamed name (mapview.CameraStateKt):
// the GoogleMap stand-in dispatches clicks itself, so there are no map listeners to install here.
package mapview

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.MutablePropertyReference0Impl

object CameraStateKt {
    /** MapClickListenerComponent(callback, listener): the listener is set by the map stand-in. */
    @JvmStatic
    fun clickListenerNode(callback: MutablePropertyReference0Impl, listener: Function0<*>, composer: Composer, changed: Int) {
    }

    /** MapClickListenerUpdater: nothing to update (see above). */
    @JvmStatic
    fun clickListenerUpdater(composer: Composer, changed: Int) {
    }
}
