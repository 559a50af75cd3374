// Stands in for q1.c_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package q1;

public class c_2 {
    public static q1.j_2 a = new q1.j_2();
    public static q1.j_2 b = new q1.j_2();
    public static q1.j_2 c = new q1.j_2();
    public static q1.j_2 e = new q1.j_2();
    public static q1.j_2 i = new q1.j_2();
    public static q1.i j = new q1.i();
    public static q1.i k = new q1.i();
    public static q1.i l = new q1.i();
    public static q1.h_2 m = new q1.h_2();
    public static q1.h_2 n = new q1.h_2();
    public static q1.h_2 o = new q1.h_2();

    public c_2() {}
}
