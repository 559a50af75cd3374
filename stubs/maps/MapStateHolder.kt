// Points maps.MapStateHolder, maps-compose's MarkerNode under another name, at app.earthquake.ui2.MarkerItem (its marker).
package maps

typealias MapStateHolder = app.earthquake.ui2.MarkerItem
