// Stands in for androidx.compose.foundation.lazy.layout.a1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package androidx.compose.foundation.lazy.layout;

public class a1_2 {
    public java.util.List a = new java.util.ArrayList();

    public a1_2() {}

    // e.g. y0_2 pinned = (y0_2) pinnedItems.get(i);
    public androidx.compose.foundation.lazy.layout.y0_2 get(int arg0) {
        return (androidx.compose.foundation.lazy.layout.y0_2) a.get(arg0);
    }
}
