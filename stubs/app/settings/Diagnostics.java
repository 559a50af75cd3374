// Stands in for a renamed library check helper (Dagger's Preconditions, kotlinx.serialization's errors): throws.
package app.settings;

public final class Diagnostics {
    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }
}
