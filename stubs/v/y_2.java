// Stands in for v.y_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class y_2 {
    public static v.s_2 a = new v.s_2();
    public static v.s_2 c = new v.s_2();
    public static v.s_2 d = new v.s_2();

    public y_2() {}
}
