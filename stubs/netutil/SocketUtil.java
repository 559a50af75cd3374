// Stands in for OkHttp's Source.discard: reads a body to its end and drops it, giving up (false) once
// the given milliseconds have passed.
package netutil;

import streams.ByteStore;
import streams.ReadableSource;

public final class SocketUtil {
    private SocketUtil() {
    }

    public static boolean discard(ReadableSource source, int timeoutMillis) {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        ByteStore skipped = new ByteStore();
        while (System.nanoTime() < deadline) {
            if (source.read(skipped, 8192) == -1) {
                return true;
            }
            skipped = new ByteStore();
        }
        return false;
    }
}
