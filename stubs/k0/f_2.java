// Stands in for k0.f_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package k0;

public class f_2 {

    public f_2() {}

    // e.g. k0.f_2.a(textValue, items, itemsComposer, androidx.compose.runtime.m_2.B(number | 1));
    public static void a(a3.h_2 arg0, java.util.List arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
    }
}
