// Stands in for u.v0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u;

public class v0_2 {

    public v0_2() {}

    public v0_2(u.f1_2 arg0) {}

    // e.g. p0_2.l(null, 3).a(p0_2.c(null, 3)), null, noticeHeaderContent, startRestartGroup, 1597446, 18);
    public u.v0_2 a(Object arg0) {
        return this;
    }
}
