// Stands in for v.y1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class y1_2 {

    public y1_2() {}

    // e.g. ((v.y1_2) first).a(second, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(number | 1));
    public void a(Object arg0, androidx.compose.runtime.s_2 arg1, int arg2) {
    }
}
