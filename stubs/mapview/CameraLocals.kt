// Stands in for maps-compose's LocalCameraPositionState under a renamed name: the camera state of the map
// being composed (none outside a map).
package mapview

import androidx.compose.runtime.b4
import app.earthquake.ui2.CameraState

object CameraLocals {
    @JvmField val local: b4<CameraState?> = b4 { null }
}
