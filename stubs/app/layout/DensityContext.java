// Stands in for app.layout.DensityContext, the measure scope a lazy layout's own scope forwards to.
package app.layout;

public interface DensityContext extends MeasureContext {
}
