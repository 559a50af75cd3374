// Stands in for d0.x_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class x_2 {

    public x_2() {}

    // e.g. d0.y_2 columnPolicy = x_2.a(verticalTop, modifierKeys, composerImpl, 0);
    public static d0.y_2 a(d0.b_2 arg0, q1.h_2 arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        return new d0.y_2();
    }
}
