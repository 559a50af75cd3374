// Stands in for Compose's FlingCalculator (renamed): a fling's distance and duration from its start velocity.
package scroll;

import fling.FlingConstants;

/**
 * Turns a fling's start velocity into its distance and duration in milliseconds, using friction
 * and coefficient.
 */
public class FlingEstimator {
    public float friction;
    public float coefficient;

    public static final class Info {
        public final float velocity;
        public final float distance;
        public final long duration;

        Info(float velocity, float distance, long duration) {
            this.velocity = velocity;
            this.distance = distance;
            this.duration = duration;
        }
    }

    /** ln(0.35 * |velocity| / (friction * coefficient)). */
    public double deceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * coefficient));
    }

    public Info flingInfo(float velocity) {
        double l = deceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        float distance = (float) (friction * coefficient * Math.exp(rate / (rate - 1.0) * l));
        return new Info(velocity, distance, duration);
    }
}
