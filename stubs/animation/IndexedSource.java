// Stands in for Compose's Animations role (renamed): the element at an index. SwitchHolder also plays Compose's
// popup position-provider role here (computeScrollOffset), merged into this interface by R8.
package animation;

public interface IndexedSource {
    Element get(int index);

    long computeScrollOffset(unit.IntOffset anchor, long windowSize, unit.MapGestureHandler layoutDirection, long popupSize);
}
