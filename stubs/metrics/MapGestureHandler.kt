// Stands in for metrics.MapGestureHandler, Compose's LayoutDirection under a renamed name.
package metrics

enum class MapGestureHandler { Ltr, Rtl }
