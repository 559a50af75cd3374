// Stands in for Compose's VelocityTracker (renamed): a one-dimensional tracker per axis.
package velocity;

public class FlingTracker {
    public final Axis xDecay = new Axis();
    public final Axis yDecay = new Axis();

    /** Velocity of the last two recorded positions, clamped to +-max (0 with fewer than two). */
    public static final class Axis {
        private long t0, t1;
        private float p0, p1;
        private int count;

        public void addPosition(long timeMillis, float position) {
            t0 = t1; p0 = p1; t1 = timeMillis; p1 = position;
            count++;
        }

        public float decay(float max) {
            if (count < 2 || t1 == t0) return 0f;
            float v = (p1 - p0) * 1000f / (t1 - t0);
            return Math.max(-max, Math.min(max, v));
        }
    }
}
