// Stands in for a renamed merged lambda bound to an ObjectPool (MultiRoleHolder kind 17 keeps it beside the pool).
package pooling;

import pool.ObjectPool;

public class PoolBinding {
    public final ObjectPool pool;
    public final int kind;

    public PoolBinding(ObjectPool pool, int kind) {
        this.pool = pool;
        this.kind = kind;
    }
}
