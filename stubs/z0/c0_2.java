// Stands in for z0.c0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class c0_2 {
    public static k1.s_2 a;

    public c0_2() {}
}
