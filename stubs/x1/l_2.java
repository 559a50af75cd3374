// Stands in for x1.l_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x1;

public class l_2 {

    public l_2() {}

    // e.g. x1.j_2 linePath = x1.l_2.a();
    public static x1.j_2 a() {
        return new x1.j_2();
    }
}
