// Stands in for ui.state.a_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package ui.state;

public class a_2 {
    public g.f_2 a;

    public a_2() {}
}
