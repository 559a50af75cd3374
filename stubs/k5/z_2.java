// Stands in for Navigation's NavHostController (obfuscated k5.z_2); androidx.navigation's
// NavHostController is one.
package k5;

import android.content.Context;

public abstract class z_2 extends androidx.navigation.NavController {
    protected z_2(Context context) {
        super(context);
    }
}
