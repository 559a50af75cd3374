// Stands in for mapping.ErrorHelpers, Kotlin's shrunk checkNotNull failure: throws IllegalStateException.
package mapping;

public class ErrorHelpers {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
