// Stands in for t0.c_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package t0;

public class c_2 {

    public c_2() {}

    // e.g. c_2.b(handler.q(), (View) handler.c);
    public static Object b(Object arg0, android.view.View arg1) {
        return arg0;
    }
}
