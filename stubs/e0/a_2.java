// Stands in for e0.a_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package e0;

public class a_2 {

    public a_2() {}

    // e.g. e0.a_2.a("invalid weight; must be greater than zero");
    public static Object a(String arg0) {
        return null;
    }
}
