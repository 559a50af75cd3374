// Stands in for Compose's requirePrecondition helper (renamed): fails with the message.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
