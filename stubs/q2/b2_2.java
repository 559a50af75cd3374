// Stands in for q2.b2_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package q2;

public class b2_2 {
    public static androidx.compose.runtime.b4 a = new androidx.compose.runtime.b4(() -> Boolean.FALSE);

    public b2_2() {}
}
