// Stands in for androidx.compose.foundation.lazy.layout.c_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package androidx.compose.foundation.lazy.layout;

public class c_2 extends androidx.compose.foundation.lazy.layout.c2_2 {

    public c_2() {}

    public c_2(android.view.View arg0) {}
}
