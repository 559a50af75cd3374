// Stands in for a3.a_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package a3;

public class a_2 {

    public a_2() {}

    public a_2(Object arg0, int arg1) {}
}
