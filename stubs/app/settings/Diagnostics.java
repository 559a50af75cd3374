// Stands in for a renamed library check helper (Dagger's Preconditions, kotlinx.serialization's errors, Kotlin's when check): throws.
package app.settings;

public final class Diagnostics {
    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }

    /** Code the compiler proved unreachable was reached. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    /** A value of a kind the caller has no branch for: noted in the log, and the caller goes on. */
    public static void reportUnexpected() {
        android.util.Log.w("Diagnostics", "unexpected value kind");
    }

    /** A when over a sealed type met a subtype it has no branch for. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
