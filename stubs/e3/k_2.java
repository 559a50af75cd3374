// Stands in for e3.k_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package e3;

public class k_2 {
    public static e3.k_2 e = new e3.k_2();
    public static e3.k_2 p = new e3.k_2();
    public static e3.k_2 q = new e3.k_2();
    public static e3.k_2 r = new e3.k_2();
    public static e3.k_2 s = new e3.k_2();

    public k_2() {}
}
