// Stands in for x.y0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x;

public class y0_2 {
    public static androidx.compose.runtime.i0_2 a;

    public y0_2() {}
}
