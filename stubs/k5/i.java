// Stands in for Navigation's NavBackStackEntry (obfuscated k5.i); androidx.navigation's
// NavBackStackEntry is one.
package k5;

public abstract class i extends app.core.BackStackItem {
    protected i(Object destination) {
        super(destination);
    }
}
