// Stands in for androidx.compose.foundation.lazy.layout.e2_2, the platform's default prefetch
// scheduler: none on Android, where each view keeps its own (c_2) in a tag.
package androidx.compose.foundation.lazy.layout;

public final class e2_2 {
    public static final c2_2 a = null;

    private e2_2() {}
}
