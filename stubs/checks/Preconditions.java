// Stands in for checks.Preconditions, the renamed throw helpers of Compose (InlineClassHelper) and Dagger
// (Preconditions.checkBuilderRequirement): each throws the exception its caller names.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        if (requirement == null) throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
}
