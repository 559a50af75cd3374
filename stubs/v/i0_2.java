// Stands in for v.i0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class i0_2 extends v.l0_2 {
    /** The animated value: here it stays at the animation's start value (nothing runs in time). */
    public androidx.compose.runtime.m1_2 e;

    public i0_2() {}

    public i0_2(float initial) {
        this.e = (androidx.compose.runtime.m1_2) androidx.compose.runtime.m_2.r(initial);
    }
}
