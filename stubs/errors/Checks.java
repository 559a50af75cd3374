// Stands in for a renamed library precondition helper: throws IllegalArgumentException with the message.
package errors;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
