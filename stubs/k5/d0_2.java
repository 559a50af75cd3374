// Stands in for Navigation's NavType holder (obfuscated k5.d0_2): e is the string type, an argument's
// type when none is set.
package k5;

public final class d0_2 {
    public static final d_2 e = new d_2("string");

    private d0_2() {}
}
