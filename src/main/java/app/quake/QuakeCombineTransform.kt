package app.quake

import com.pridatra.app.earthquake.data.database.Quake
import kotlin.coroutines.Continuation

/**
 * Kind 5 joins the user position, the shown quake and the distance unit into one value for the
 * distance update; null while no quake is shown.
 */
class QuakeCombineTransform(
    @Suppress("UNUSED_PARAMETER") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Double, Double, Quake?, Int) -> Triple<LatLngPair, Quake, Int>? {
    override suspend fun invoke(lat: Double, lng: Double, quake: Quake?, unit: Int): Triple<LatLngPair, Quake, Int>? =
        quake?.let { QuakeTripleCoroutine()(lat, lng, it, unit) }
}
