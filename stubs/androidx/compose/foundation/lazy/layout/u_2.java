// Stands in for androidx.compose.foundation.lazy.layout.u_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package androidx.compose.foundation.lazy.layout;

public class u_2 {

    public u_2() {}

    // e.g. if (j >= this.a.a() - 1) {
    /** itemCount: the lazy layout's items (none known to this stand-in). */
    public int a() {
        return 0;
    }
}
