// Stands in for x.i0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x;

public class i0_2 {
    public static Object a;

    public i0_2() {}
}
