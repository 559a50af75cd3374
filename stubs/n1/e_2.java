// Stands in for n1.e_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package n1;

public class e_2 {
    public java.util.Map a;
    public Object c;

    public e_2() {}
}
