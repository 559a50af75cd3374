// Stands in for t0.m_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package t0;

public class m_2 {
    public android.view.View c;

    public m_2() {}

    public m_2(androidx.compose.foundation.lazy.layout.m0_2 arg0) {}

    // e.g. c_2.b(handler.q(), (View) handler.c);
    public Object q() {
        return null;
    }
}
