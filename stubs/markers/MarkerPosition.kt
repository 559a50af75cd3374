// Stands in for maps-compose's MarkerState under a renamed name (markers.MarkerPosition): a marker's place.
package markers

import com.google.android.gms.maps.model.LatLng

class MarkerPosition(@JvmField var position: LatLng)
