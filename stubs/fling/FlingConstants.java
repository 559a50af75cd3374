// Stands in for Compose's fling constants (renamed): the spline deceleration rate, ln(0.78) / ln(0.9).
package fling;

public final class FlingConstants {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
}
