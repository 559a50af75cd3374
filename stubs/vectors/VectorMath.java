// Stands in for renamed helpers merged by R8: the OM SDK's active-session check and Compose's packing of two
// floats into a Velocity long.
package vectors;

import media.MediaSession;

public final class VectorMath {
    public static void requireActive(MediaSession session) {
        if (!session.adSession.isActive()) throw new IllegalStateException("AdSession is not started");
    }

    public static long combine(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
