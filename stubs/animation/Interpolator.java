// Stands in for Compose's FloatDecayAnimationSpec (renamed): a decaying fling's value, velocity and duration.
package animation;

public interface Interpolator {
    float getMinValue();

    float getAnimationValue(float initialValue, float initialVelocity, long playTimeNanos);

    float getPosition(float initialValue, float initialVelocity);

    long getTimeForPosition(float initialVelocity);

    float getVelocityAtTime(long playTimeNanos, float initialVelocity);
}
