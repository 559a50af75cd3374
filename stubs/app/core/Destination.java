// Stands in for Navigation's NavDestination under its renamed name (app.core.Destination): its id
// (info.id). A route's destination takes the id Navigation gives it, the hash of its route's URI.
package app.core;

public class Destination {
    public final Info info;

    public Destination(String route) {
        this.info = new Info(("android-app://androidx.navigation/" + route).hashCode());
    }

    public static final class Info {
        public final int id;

        Info(int id) {
            this.id = id;
        }
    }
}
