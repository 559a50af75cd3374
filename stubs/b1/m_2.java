// Stands in for b1.m_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package b1;

public class m_2 {

    public m_2() {}

    // e.g. b1.t_2 refreshState = b1.m_2.d(startRestartGroup);
    public static b1.t_2 d(androidx.compose.runtime.s_2 arg0) {
        return new b1.t_2();
    }
}
