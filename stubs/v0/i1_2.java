// Stands in for v0.i1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v0;

public class i1_2 {
    public static androidx.compose.runtime.i0_2 a;

    public i1_2() {}
}
