// Stands in for renamed helpers merged by R8: RootBeer's QLog calls (a root finding is logged) and a main-thread
// Handler factory.
package helpers;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class LayoutUtils {
    public static void reportRoot() {
        Log.v("RootBeer", "su binary detected");
    }

    public static void logRoot(String message) {
        Log.v("RootBeer", message);
    }

    public static Handler createHandler(Looper looper) {
        return new Handler(looper);
    }
}
