// Stands in for androidx.compose.foundation.lazy.layout.j2_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package androidx.compose.foundation.lazy.layout;

public class j2_2 implements q1.r_2 {

    public j2_2() {}

    public j2_2(androidx.compose.foundation.lazy.layout.e1_2 arg0) {}
}
