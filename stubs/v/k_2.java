// Stands in for v.k_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class k_2 {

    public k_2() {}

    /** AnimationState: its current value (an Animatable starts it at its initial value). */
    private Object value;

    public k_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** The animation moved to [value] (no frames here: it lands there at once). */
    public void setValue(Object value) {
        this.value = value;
    }
}
