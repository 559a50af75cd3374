// Stands in for c1.h0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package c1;

public class h0_2 {
    public static Object a;
    public static Object b;
    public static Object c;

    public h0_2() {}
}
