// Stands in for f0.m_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package f0;

public class m_2 {

    public m_2() {}

    // e.g. ((f0.m_2) first).e(number, second, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(1));
    public void e(int arg0, Object arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
    }
}
