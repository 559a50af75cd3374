// Stands in for Navigation's NavigatorProvider (renamed app.core.NavigatorRegistry): held only.
package app.core;

public final class NavigatorRegistry {
}
