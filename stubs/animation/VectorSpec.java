// Stands in for Compose's Animations (renamed): the float animation of each vector component.
package animation;

public interface VectorSpec {
    FloatSpec get(int index);
}
