// Stands in for the type maps-compose's MapTagData names for a map's component callbacks: it is
// Android's ComponentCallbacks under another name.
package app.earthquake.ui2

typealias MapComponentCallbacks = android.content.ComponentCallbacks
