// Stands in for metrics.Density, Compose's Density under a renamed name (pixels per dp).
package metrics

interface Density {
    val density: Float
}
