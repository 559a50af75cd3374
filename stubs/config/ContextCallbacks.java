// Stands in for a renamed ComponentCallbacks type that t1_2 kind 12 unregisters from the application.
package config;

public interface ContextCallbacks extends android.content.ComponentCallbacks {
}
