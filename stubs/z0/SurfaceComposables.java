// Stands in for z0.SurfaceComposables, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class SurfaceComposables {

    public SurfaceComposables() {}
}
