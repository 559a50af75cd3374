// Stands in for e3.s_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package e3;

public class s_2 implements androidx.compose.runtime.a4_2<Object> {
    public Object a;

    public s_2() {}

    /** The resolved typeface. */
    @Override
    public Object getValue() {
        return a;
    }
}
