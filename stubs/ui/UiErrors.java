// Stands in for Compose UI's internal error helper (renamed): throws IllegalStateException with the message.
package ui;

public final class UiErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
