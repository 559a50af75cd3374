// Stands in for app.mapping.h0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package app.mapping;

public class h0_2 {
    public e3.k_2 c;
    public e3.i d;
    public e3.j_2 e;
    public e3.q f;

    public h0_2() {}
}
