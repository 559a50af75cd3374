// Points app.earthquake.ui2.MapOverlayItem, maps-compose's MapApplier under another name, at MapStateHolder
// (its overlay items).
package app.earthquake.ui2

typealias MapOverlayItem = MapStateHolder
