// Stands in for layout.MapScreenState, a renamed Compose UI internal (a child's alignment in its
// column, Modifier.align); nothing is placed here, so it is a link of the modifier chain.
package layout;

public class MapScreenState implements ui.UiModifier {

    public MapScreenState(Object alignment) {}
}
