package app.state

import com.pridatra.app.earthquake.data.database.Quake

/**
 * What a quake load emits, in order: Loading (with the cached quakes once known), then Success
 * with the quakes to show, or Error with the cached quakes kept and a message.
 */
sealed class QuakeEvent(val quakes: List<Quake>?, val message: String?) {

    class CountsLoading(quakes: List<Quake>? = null, message: String? = null) : QuakeEvent(quakes, message)

    class CountsSuccess(quakes: List<Quake>?, message: String? = null) : QuakeEvent(quakes, message)

    class CountsError(quakes: List<Quake>?, message: String?) : QuakeEvent(quakes, message)
}
