// Stands in for a renamed Compose visual value (visuals.VisualValue): what a visual target shows.
package visuals

interface VisualValue
