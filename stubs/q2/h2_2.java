// Stands in for q2.h2_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package q2;

public class h2_2 {
    public androidx.compose.runtime.MutableFloatState a;

    public h2_2() {}
}
