// Stands in for c1.h0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package c1;

public class h0_2 {
    public static c1.l_2 a = new c1.l_2();
    public static float b;
    public static c1.l_2 c = new c1.l_2();

    public h0_2() {}
}
