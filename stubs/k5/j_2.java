// Stands in for Navigation's NavBackStackEntryState (obfuscated k5.j_2): what is kept of a back stack
// entry when the controller's state is saved; a() writes it (here the entry's route) to a bundle.
package k5;

import android.os.Bundle;

public final class j_2 {
    private final String route;

    public j_2(i entry) {
        this.route = entry.c == null ? null : entry.c.c.e;
    }

    /** Restores a saved entry state from the bundle [a] wrote. */
    public j_2(Bundle state) {
        this.route = state.getString("nav-entry-state:route");
    }

    public Bundle a() {
        Bundle state = new Bundle();
        state.putString("nav-entry-state:route", route);
        return state;
    }
}
