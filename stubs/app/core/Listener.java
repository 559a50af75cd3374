// Stands in for app.core.Listener, a renamed library internal: a listener kept in a list while its
// lifecycle owner is started (LifecycleStateObserver adds and removes it); no members are called.
package app.core;

public interface Listener {
}
