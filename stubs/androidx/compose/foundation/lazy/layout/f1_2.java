// Stands in for androidx.compose.foundation.lazy.layout.f1_2, the lazy layout's prefetch flag
// holder (a).
package androidx.compose.foundation.lazy.layout;

public final class f1_2 {
    public static final int a = 0;

    private f1_2() {}
}
