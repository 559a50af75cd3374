// Stands in for d0.z_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public interface z_2 {
    /** ColumnScopeInstance: the scope a column gives its content. */
    z_2 a = p2.UiRuns.SCOPE;

    // e.g. d0.c_2.f(composer, d0.z_2.a(true));
    static q1.r_2 a(boolean arg0) {
        return q1.o_2.a;
    }
}
