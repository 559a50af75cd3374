// Stands in for androidx.core's Pools.SimplePool (renamed), built with its maximum size.
package pool;

public class ObjectPool {
    public final int maxSize;

    public ObjectPool(int maxSize) {
        this.maxSize = maxSize;
    }
}
