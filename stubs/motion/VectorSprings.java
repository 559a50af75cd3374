// Stands in for Compose's per-component spring set (renamed): a spring for each component with that component's
// visibility threshold. Only its VectorSpec role is used (wrapped by VectorizedFloatSpec).
package motion;

import animation.FloatSpec;
import animation.MotionVector;
import animation.Spec;
import animation.SpringCurve;
import animation.VectorSpec;

public class VectorSprings implements Spec, VectorSpec {
    private final float dampingRatio;
    private final float stiffness;
    private final MotionVector thresholds;

    public VectorSprings(float dampingRatio, float stiffness, MotionVector thresholds) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.thresholds = thresholds;
    }

    @Override public FloatSpec get(int index) {
        return new SpringCurve(dampingRatio, stiffness, thresholds.get(index));
    }

    @Override public boolean isReady() {
        return false;
    }

    private spec.VectorizedFloatSpec whole() {
        return new spec.VectorizedFloatSpec(this);
    }

    @Override public long getDurationNanos(MotionVector a, MotionVector b, MotionVector c) {
        return whole().getDurationNanos(a, b, c);
    }

    @Override public MotionVector getVelocity(MotionVector a, MotionVector b, MotionVector c) {
        return whole().getVelocity(a, b, c);
    }

    @Override public MotionVector interpolate(long t, MotionVector a, MotionVector b, MotionVector c) {
        return whole().interpolate(t, a, b, c);
    }

    @Override public MotionVector getVelocityFromNanos(long t, MotionVector a, MotionVector b, MotionVector c) {
        return whole().getVelocityFromNanos(t, a, b, c);
    }
}
