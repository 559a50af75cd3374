// Stands in for Compose runtime's internal error helper (renamed): throws IllegalStateException with the message.
package runtime;

public final class RuntimeErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
