// Stands in for Compose's VectorizedFloatAnimationSpec (renamed): animates each vector component with its own
// float animation; the whole lasts as long as the longest component.
package spec;

import animation.FloatSpec;
import animation.MotionVector;
import animation.Spec;
import animation.VectorSpec;

public class VectorizedFloatSpec {
    private final VectorSpec anims;

    public VectorizedFloatSpec(Spec anims) {
        this.anims = (VectorSpec) anims;
    }

    public long getDurationNanos(MotionVector initial, MotionVector target, MotionVector velocity) {
        long max = 0;
        for (int i = 0; i < initial.getSize(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initial.get(i), target.get(i), velocity.get(i)));
        }
        return max;
    }

    public MotionVector interpolate(long time, MotionVector initial, MotionVector target, MotionVector velocity) {
        MotionVector out = new MotionVector(initial.getSize());
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anims.get(i).getValueFromNanos(time, initial.get(i), target.get(i), velocity.get(i)));
        }
        return out;
    }

    public MotionVector getVelocityFromNanos(long time, MotionVector initial, MotionVector target, MotionVector velocity) {
        MotionVector out = new MotionVector(initial.getSize());
        for (int i = 0; i < out.getSize(); i++) {
            FloatSpec a = anims.get(i);
            out.set(i, a.getVelocityFromNanos(time, initial.get(i), target.get(i), velocity.get(i)));
        }
        return out;
    }

    /** The velocity once every component has finished. */
    public MotionVector getVelocity(MotionVector initial, MotionVector target, MotionVector velocity) {
        // Every component's velocity is read at the longest component's duration rather than its
        // own, whereas Compose's VectorizedFloatAnimationSpec asks each float spec for its own end
        // velocity.
        return getVelocityFromNanos(getDurationNanos(initial, target, velocity), initial, target, velocity);
    }
}
