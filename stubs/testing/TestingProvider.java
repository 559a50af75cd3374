// Stands in for Play Core's local-testing directory provider (renamed).
package testing;

public interface TestingProvider {
    Object getTestingDir();
}
