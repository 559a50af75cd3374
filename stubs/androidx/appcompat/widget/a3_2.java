// Stand-in for appcompat's renamed VectorEnabledTintResources statics (a3_2): a tells whether
// vector drawables are inflated from resources by appcompat, read at start-up (off by default).
package androidx.appcompat.widget;

public final class a3_2 {
    public static boolean a = false;

    private a3_2() {}
}
