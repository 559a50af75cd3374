// Stands in for animation.AnimatedValueState, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package animation;

public class AnimatedValueState implements androidx.compose.runtime.a4_2 {
    /** At rest: nothing animates here. */
    public Object value = 0f;

    public Object getValue() {
        return value;
    }

    public AnimatedValueState() {}
}
