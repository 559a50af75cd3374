// Stands in for the navigation library's merged set-up object (app.core.NavigationSetup): made only.
package app.core;

public final class NavigationSetup {
}
