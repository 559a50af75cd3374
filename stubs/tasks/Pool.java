// Stands in for OkHttp's shared connection pool (renamed).
package tasks;

public final class Pool {
    public static final Pool INSTANCE = new Pool();
}
