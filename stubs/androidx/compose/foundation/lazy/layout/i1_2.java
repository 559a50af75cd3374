// Stands in for androidx.compose.foundation.lazy.layout.i1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package androidx.compose.foundation.lazy.layout;

public class i1_2 {
    /** A threshold in dp below which a drag is ignored; none is known, so any drag counts. */
    public static final float a = 0f;

    public i1_2() {}
}
