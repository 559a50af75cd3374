// Stands in for javax/Dagger's Provider role (renamed): hands out its value.
package provider;

public interface Provider {
    Object provide();
}
