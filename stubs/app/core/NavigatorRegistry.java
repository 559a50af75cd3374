// Stands in for Navigation's NavigatorProvider (renamed app.core.NavigatorRegistry): held only.
package app.core;

public final class NavigatorRegistry {
    /** The navigators by name (none is registered: the stand-in controller navigates itself). */
    public final java.util.LinkedHashMap a_3 = new java.util.LinkedHashMap();
}
