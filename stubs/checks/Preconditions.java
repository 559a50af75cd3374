// Stands in for Dagger's Preconditions.checkBuilderRequirement (renamed): a builder must have been given its value.
package checks;

public final class Preconditions {
    public static void checkBuilderRequirement(Object requirement, Class<?> clazz) {
        if (requirement == null) throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
    }
}
