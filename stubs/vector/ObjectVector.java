// Stands in for Compose's MutableVector (renamed): a growable array with its content and size exposed.
package vector;

import java.util.Arrays;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }
}
