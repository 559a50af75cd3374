// Stands in for app.layout.l_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package app.layout;

public class l_2 {
    public static Object a;

    public l_2() {}
}
