// Stands in for a renamed Compose Density handed to a container's background drawing (app.actions.ContainerContent);
// nothing is drawn here, so it carries no values.
package foundation;

public class DensityValues {
    public DensityValues() {}
}
