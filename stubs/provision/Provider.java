// Stands in for javax.inject.Provider as Dagger's generated code names it (renamed).
package provision;

public interface Provider {
    Object get();
}
