// Stands in for f0.e0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package f0;

public class e0_2 {

    public e0_2() {}

    // e.g. f0.b0_2 noticeListState = e0_2.a(0, startRestartGroup, 3);
    public static f0.b0_2 a(int arg0, androidx.compose.runtime.s_2 arg1, int arg2) {
        return new f0.b0_2();
    }
}
