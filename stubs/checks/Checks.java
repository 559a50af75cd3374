// Stands in for a renamed library precondition helper: throws IllegalStateException with the message.
package checks;

public final class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
