// Stands in for androidx.compose.foundation.lazy.layout.y0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package androidx.compose.foundation.lazy.layout;

public class y0_2 {
    public Object a;
    public int c;
    public boolean f;

    public y0_2() {}
}
