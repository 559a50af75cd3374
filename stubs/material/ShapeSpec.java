// Stands in for a renamed Material shape given to a text-field container (app.actions.ContainerContent); nothing is
// drawn here, so it carries no values.
package material;

public class ShapeSpec {
    public ShapeSpec() {}
}
