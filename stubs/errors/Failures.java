// Stands in for Compose's InlineClassHelper throwers under a renamed name (errors.Failures): an illegal
// state with the message.
package errors;

public final class Failures {
    private Failures() {}

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A resource of a kind that cannot be closed. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
