// Stands in for ui.state.f_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package ui.state;

public class f_2 {

    public f_2() {}

    // e.g. callback.j(flag);
    public Object j(boolean arg0) {
        return null;
    }
}
