// Stands in for Compose's FloatSpringSpec (renamed): a damped spring (damping ratio, stiffness) that settles when
// both its distance to the target and its speed fall under the visibility threshold.
package animation;

public class SpringCurve implements FloatSpec {
    private final float dampingRatio;
    private final float stiffness;
    private final float threshold;

    public SpringCurve(float dampingRatio, float stiffness, float threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    /** {displacement from target, velocity} after t seconds. */
    private double[] at(double t, float initialValue, float targetValue, float v0) {
        double w = Math.sqrt(stiffness), r = -dampingRatio * w, x0 = initialValue - targetValue;
        double x, v;
        if (dampingRatio > 1) {
            double s = w * Math.sqrt(dampingRatio * dampingRatio - 1), gp = r + s, gm = r - s;
            double b = (gm * x0 - v0) / (gm - gp), a = x0 - b;
            x = a * Math.exp(gm * t) + b * Math.exp(gp * t);
            v = a * gm * Math.exp(gm * t) + b * gp * Math.exp(gp * t);
        } else if (dampingRatio == 1) {
            double a = x0, b = v0 + w * x0, e = Math.exp(-w * t);
            x = (a + b * t) * e;
            v = (a + b * t) * e * -w + b * e;
        } else {
            double wd = w * Math.sqrt(1 - dampingRatio * dampingRatio), c = x0, s = (-r * x0 + v0) / wd, e = Math.exp(r * t);
            x = e * (c * Math.cos(wd * t) + s * Math.sin(wd * t));
            v = x * r + e * (-wd * c * Math.sin(wd * t) + wd * s * Math.cos(wd * t));
        }
        return new double[] {x, v};
    }

    @Override public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (at(playTimeNanos / 1e9, initialValue, targetValue, initialVelocity)[0] + targetValue);
    }

    @Override public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) at(playTimeNanos / 1e9, initialValue, targetValue, initialVelocity)[1];
    }

    /** The first millisecond (up to a minute) at which the spring has settled. */
    @Override public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        for (long ms = 0; ms < 60_000; ms++) {
            double[] s = at(ms / 1000.0, initialValue, targetValue, initialVelocity);
            if (Math.abs(s[0]) < threshold && Math.abs(s[1]) < threshold) return ms * 1_000_000L;
        }
        return 60_000L * 1_000_000L;
    }
}
