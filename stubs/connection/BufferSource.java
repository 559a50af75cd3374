// Stands in for OkHttp's RealRoutePlanner (renamed) on its connection pool: takes the deferred plans in order; with
// none left there is no route, and nothing can be recovered.
package connection;

import java.io.IOException;

public class BufferSource extends ReadBuffer {
    public final tasks.Pool pool;

    public BufferSource(tasks.Pool pool) {
        this.pool = pool;
    }

    @Override public ReadStep nextStep() throws IOException {
        ReadStep step = pending.pollFirst();
        if (step == null) throw new IOException("exhausted all routes");
        return step;
    }

    @Override public boolean tryRecover(Object failedConnection) {
        return !pending.isEmpty();
    }
}
