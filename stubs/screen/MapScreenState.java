// Stands in for screen.MapScreenState, a renamed Compose material internal that ComposableAdapter's
// kind 1 passes to the text field's container; nothing reads it here.
package screen;

public class MapScreenState {
}
