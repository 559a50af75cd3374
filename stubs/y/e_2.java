// Stands in for y.e_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package y;

public class e_2 {
    /** The menu's items, added by its builder. */
    public java.util.List a = new java.util.ArrayList();

    public e_2() {}

    // e.g. menuScope.a(menuColors, composer, 0);
    public void a(y.c_2 arg0, androidx.compose.runtime.s_2 arg1, int arg2) {
    }
}
