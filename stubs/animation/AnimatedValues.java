// Stands in for animation.AnimatedValues, a renamed Compose UI internal (animateFloatAsState): the value is the
// target at once (no frames here), held in a state remembered at the call site.
package animation;

import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.x_2;

public class AnimatedValues {

    public AnimatedValues() {}

    // e.g. a4_2 alpha = AnimatedValues.animateFloat(visible ? 1.0F : 0.0F, AnimationSpecs.tween(500, 0, Easings.defaultEasing, 2), label, composerImpl, 0, 20);
    @SuppressWarnings("unchecked")
    public static a4_2 animateFloat(float target, Object spec, String label, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        x_2 impl = (x_2) composer;
        Object held = impl.M();
        if (held == androidx.compose.runtime.r_2.a) {
            held = androidx.compose.runtime.m_2.r(target);
            impl.i0(held);
        }
        ((m1_2<Object>) held).setValue(target);
        return (a4_2) held;
    }
}
