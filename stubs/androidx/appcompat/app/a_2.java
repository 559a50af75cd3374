// Stand-in for appcompat's renamed AppCompatDelegate statics (a_2): a is the default night mode,
// read at start-up (-100: unspecified, follow the system).
package androidx.appcompat.app;

public final class a_2 {
    public static int a = -100;

    private a_2() {}
}
