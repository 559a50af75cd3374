// Stands in for a renamed ComponentCallbacks type that t1_2 kind 11 unregisters from the application.
package config;

public interface AppCallbacks extends android.content.ComponentCallbacks {
}
