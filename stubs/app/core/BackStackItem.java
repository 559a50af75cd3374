// Stands in for Navigation's NavBackStackEntry under its renamed name (app.core.BackStackItem): the
// destination it shows. androidx.navigation.NavBackStackEntry is one.
package app.core;

public abstract class BackStackItem {
    public final Object destination;

    protected BackStackItem(Object destination) {
        this.destination = destination;
    }
}
