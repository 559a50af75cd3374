// Stands in for v0.z1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v0;

public class z1_2 {
    public static androidx.compose.runtime.b4 a = new androidx.compose.runtime.b4(() -> new v0.y1_2());
    public static Object b;

    public z1_2() {}
}
