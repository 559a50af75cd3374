// Stands in for Kotlin's NoWhenBranchMatchedException thrower under a renamed name (common.Unexpected).
package common;

public final class Unexpected {
    private Unexpected() {}

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
