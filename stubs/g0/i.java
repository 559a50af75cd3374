// Stands in for g0.i, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package g0;

public class i {

    public i() {}

    /** The lazy list's item provider for a state, its provider and the key map of its nearest range. */
    public i(Object state, Object provider, Object keyIndexMap) {}

    // e.g. ((g0.i) first).e(number, second, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(1));
    public void e(int arg0, Object arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
    }
}
