// Stands in for Navigation's NavController (obfuscated k5.l_2); androidx.navigation.NavController is
// one, so the renamed names and the public one are the same object.
package k5;

import android.content.Context;

public abstract class l_2 extends app.core.NavigationController {
    protected l_2(Context context) {
        super(context);
    }
}
