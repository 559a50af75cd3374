// Stands in for u.d1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u;

public class d1_2 {

    public d1_2() {}

    public d1_2(u.o0_2 arg0, v.i1_2 arg1) {}
}
