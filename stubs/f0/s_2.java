// Stands in for f0.s_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package f0;

public class s_2 {
    public Object a;
    public Object o;
    public Object p;

    public s_2() {}
}
