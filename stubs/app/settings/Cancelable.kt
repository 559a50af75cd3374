// Stands in for app.settings.Cancelable, an R8-merged lambda class: kind 25 is the map's cluster-click
// listener, holding the map (c); its body (zoom to the cluster's bounds) is inlined in
// app.map.MapClickListener.onMarkerClick.
package app.settings

class Cancelable(@JvmField val c: Any?, @JvmField val b: Int)
