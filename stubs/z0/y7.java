// Stands in for z0.y7, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class y7 {
    public static androidx.compose.runtime.b4 a = new androidx.compose.runtime.b4(() -> new z0.x7_2());

    public y7() {}
}
