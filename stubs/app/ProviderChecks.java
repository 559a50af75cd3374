// Stands in for Dagger's Preconditions.checkNotNullFromProvides (renamed): a null from a provider is an error.
package app;

public final class ProviderChecks {
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }
}
