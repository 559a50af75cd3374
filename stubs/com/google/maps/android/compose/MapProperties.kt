// Stand-in for maps-compose's MapProperties and MapType: the map settings the screens pass.
package com.google.maps.android.compose

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MapStyleOptions

enum class MapType(val value: Int) {
    NORMAL(GoogleMap.MAP_TYPE_NORMAL),
    SATELLITE(GoogleMap.MAP_TYPE_SATELLITE),
    TERRAIN(GoogleMap.MAP_TYPE_TERRAIN),
}

data class MapProperties(
    val isMyLocationEnabled: Boolean = false,
    val mapStyleOptions: MapStyleOptions? = null,
    val mapType: MapType = MapType.NORMAL,
) {
    /** The decompiled form: the map type under its obfuscated name, and the defaults mask. */
    constructor(isMyLocationEnabled: Boolean, mapStyleOptions: MapStyleOptions?, type: app.earthquake.ui2.w0, defaults: Int) :
        this(isMyLocationEnabled, mapStyleOptions, MapType.valueOf(type.name))

    companion object {
        /** The same properties with another map type (the decompiled copy call). */
        fun withType(settings: MapProperties, type: MapType): MapProperties = settings.copy(mapType = type)
    }
}
