// Stands in for Navigation's NavBackStackEntry (obfuscated k5.i); androidx.navigation's
// NavBackStackEntry is one.
package k5;

public abstract class i extends app.core.BackStackItem {
    /** The destination as the library's merged code reads it ([c].c.e is its route). */
    public final androidx.navigation.NavDestination c;

    protected i(Object destination) {
        super(destination);
        this.c = destination instanceof androidx.navigation.NavDestination ? (androidx.navigation.NavDestination) destination : null;
    }
}
