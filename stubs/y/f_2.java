// Stands in for y.f_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package y;

public class f_2 {
    public static float k;
    public static float l;

    public f_2() {}
}
