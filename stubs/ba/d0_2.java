// Stands in for a Kotlin runtime helper under its R8 name (ba.d0_2): l() fails a when with no matching
// branch.
package ba;

public class d0_2 {
    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
