// Stands in for a renamed Material 3 text-field default that a container reads (app.actions.ContainerContent): the
// unfocused indicator thickness, 1 dp; nothing is drawn with it here.
package material;

public final class ContainerDefaults {
    private ContainerDefaults() {}

    public static final float size = 1f;
}
