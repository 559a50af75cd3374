// Stands in for v0.x0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v0;

public class x0_2 {
    public static v.d2_2 b = new v.d2_2();
    public static long c;
    /** The magnifier's companion, read before the magnifier modifier is built. */
    public static final x0_2 a = new x0_2();

    public x0_2() {}
}
