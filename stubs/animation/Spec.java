// Stands in for Compose's VectorizedAnimationSpec (renamed): a vector's value, velocity and duration over time.
package animation;

public interface Spec {
    boolean isReady();

    long getDurationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector getVelocity(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector interpolate(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector getVelocityFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);
}
