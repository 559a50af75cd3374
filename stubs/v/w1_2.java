// Stands in for v.w1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class w1_2 implements androidx.compose.runtime.a4_2<Object> {
    /** The animated value now (at rest here). */
    public Object value = 0f;

    public Object getValue() { return value; }

    public w1_2() {}
}
