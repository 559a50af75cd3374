// Stands in for a renamed Compose visual target (visuals.VisualTarget): it keeps the visual value applied
// to it last.
package visuals

interface VisualTarget {
    var visual: VisualValue?
}
