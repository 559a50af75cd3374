// Stands in for z0.a6_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class a6_2 {
    public androidx.compose.runtime.MutableFloatState c;
    /** The orientation. */
    public z.m1_2 l = z.m1_2.Horizontal;

    public a6_2() {}
}
