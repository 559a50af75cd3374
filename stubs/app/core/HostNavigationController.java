// Stands in for Navigation's NavHostController under its renamed name
// (app.core.HostNavigationController); androidx.navigation.NavHostController is one.
package app.core;

import android.content.Context;

public abstract class HostNavigationController extends k5.z_2 {
    protected HostNavigationController(Context context) {
        super(context);
    }
}
