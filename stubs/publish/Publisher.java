// Stands in for the OM SDK's bridge publisher (renamed): records each published ad-session event (no OM SDK
// script runs here).
package publish;

import android.util.Log;

public final class Publisher {
    public static void publish(String adSessionId, String method, Object... args) {
        Log.d("OMIDLIB", adSessionId + " " + method + " " + java.util.Arrays.toString(args));
    }
}
