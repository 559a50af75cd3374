// Stands in for q2.o1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package q2;

public class o1_2 {
    public static Object h;

    public o1_2() {}
}
