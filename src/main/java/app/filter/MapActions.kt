/*
 * Bundles five no-argument map and animation actions, selected by kind, each reading four untyped
 * slots. Kinds 0 to 3 report chosen values to a callback, switch the map type from a menu label,
 * or recentre the camera at zoom 8. The recentring kinds first run a callback and record the point
 * in a shared reference. The remaining kind restarts a looping float animation when its bounds
 * differ from the stored ones.
 */
package app.filter

import android.content.Context
import android.os.Parcelable
import androidx.compose.runtime.a4_2
import androidx.compose.runtime.m1_2
import anim.AnimSpec
import anim.Converters
import anim.LoopState
import anim.TargetAnimation
import app.earthquake.ui2.CameraState
import app.earthquake.ui2.ConnectivityState
import app.earthquake.ui2.MapSettings
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.data.database.Quake
import kotlin.jvm.internal.Ref

class MapActions(
    @JvmField val kind: Int,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val arg4: Any?,
) : () -> Unit {
    /**
     * The parameter order differs from the slot order: the callback goes to arg2 and the reference
     * to arg1.
     */
    constructor(
        arg2: () -> Unit,
        arg1: Ref.ObjectRef<LatLng>,
        arg3: Parcelable,
        arg4: CameraState,
        kind: Int,
    ) : this(kind, arg1, arg2, arg3, arg4)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val arg1 = arg1 as (Int, LatLng) -> Unit
                val arg2 = arg2 as () -> Unit
                val arg3: a4_2<Int> = arg3 as m1_2<Int>
                val arg4: a4_2<LatLng> = arg4 as m1_2<LatLng>
                // The callback receives both current state values before arg2 runs.
                arg1(arg3.getValue(), arg4.getValue())
                arg2()
            }
            1 -> {
                val arg1 = arg1 as String
                val arg2 = arg2 as Context
                val arg3 = arg3 as m1_2<Boolean>
                val arg4 = arg4 as m1_2<MapSettings>
                // The flag is cleared first, then the label is matched against localized strings.
                // Any label that is neither default_txt nor satellite selects TERRAIN.
                arg3.setValue(false)
                if (arg1 == arg2.getString(R.string.default_txt))
                    arg4.setValue(MapSettings.withType(arg4.getValue(), ConnectivityState.NORMAL))
                else if (arg1 == arg2.getString(R.string.satellite))
                    arg4.setValue(MapSettings.withType(arg4.getValue(), ConnectivityState.SATELLITE))
                else arg4.setValue(MapSettings.withType(arg4.getValue(), ConnectivityState.TERRAIN))
            }
            2 -> {
                val arg2 = arg2 as () -> Unit
                val arg1 = arg1 as Ref.ObjectRef<LatLng>
                val arg3 = arg3 as Quake?
                val arg4 = arg4 as CameraState

                arg2()
                // A null quake centres on 0,0. A quake at 35.6, 139.7 is stored in the reference,
                // and the camera moves there at zoom 8.
                val latlng = if (arg3 != null) LatLng(arg3.latitude, arg3.longitude) else LatLng(0.0, 0.0)
                arg1.element = latlng
                val position = CameraPosition.fromLatLngZoom(latlng, 8f)
                arg4.move(position)
            }
            3 -> {
                val arg2 = arg2 as () -> Unit
                val arg1 = arg1 as Ref.ObjectRef<LatLng>
                val arg3 = arg3 as LatLng
                val arg4 = arg4 as CameraState

                arg2()
                // A fresh LatLng is copied from arg3 before it is stored and used for the camera.
                val latlng = LatLng(arg3.latitude, arg3.longitude)
                arg1.element = latlng
                val position = CameraPosition.fromLatLngZoom(latlng, 8f)
                arg4.move(position)
            }
            else -> {
                val arg1 = arg1 as Float
                val arg2 = arg2 as LoopState
                val arg3 = arg3 as Float
                val arg4 = arg4 as AnimSpec
                // Restart the animation only when its bounds changed
                if (arg1 != arg2.initialValue || arg3 != arg2.targetValue) {
                    // Storing the new bounds lets a repeat call with the same pair do nothing: 0f
                    // to 1f twice restarts only once. The flags then mark the loop unfinished and
                    // due to start on the next frame.
                    arg2.initialValue = arg1
                    arg2.targetValue = arg3
                    arg2.animation = TargetAnimation(arg4, Converters.floatConverter, arg1, arg3, null)
                    arg2.owner.refreshRequested.setValue(true)
                    arg2.finished = false
                    arg2.startNextFrame = true
                }
            }
        }
    }
}
