// Stands in for a renamed library error helper: throws IllegalStateException with the message.
package errors;

public final class ErrorHelpers {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
