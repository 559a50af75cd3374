package app.destinations

import com.pridatra.app.earthquake.R

/** A tab of the bottom bar: the route it opens, its title and its icon. */
sealed class BottomTab(@JvmField val route: String, @JvmField val titleRes: Int, @JvmField val iconRes: Int)

/** The home list of recent quakes. */
object StartTab : BottomTab("latest", R.string.latest, R.drawable.ic_recent)

/** The highlighted quakes (today, week, month, year, nearest). */
object MiddleTab : BottomTab("featured", R.string.featured, R.drawable.ic_crown)

/** The map of cached quakes. */
object EndTab : BottomTab("map", R.string.map, R.drawable.ic_default_map)
