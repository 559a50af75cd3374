// Stands in for AdColony's ad manager (renamed z2_2, filed under appcompat's package): its containers by session id (c)
// and its interstitials by session id (d). c(container) removes a container and its message handlers; d logs a message
// sent for an unknown id; b ends a full-screen ad whose controller went away (logs why and closes the activity).
package androidx.appcompat.widget;

import com.adcolony.sdk.e1_2;
import com.adcolony.sdk.k0_2;
import com.adcolony.sdk.q;
import com.adcolony.sdk.u0_2;
import java.util.HashMap;

public class z2_2 {
    public final HashMap<String, u0_2> c = new HashMap<>();
    public final j$.util.concurrent.ConcurrentHashMap<String, q> d = new j$.util.concurrent.ConcurrentHashMap<>();

    public static void b(k0_2 activity, e1_2 message, String reason) {
        text.StringBuilders.log(reason, 0, 0, false);
        activity.finish();
    }

    public void c(u0_2 container) {
        if (container.F != null && container.E != null) {
            for (int i = 0; i < container.F.size() && i < container.E.size(); i++) {
                core.ThemeColors.removeHandler(container.F.get(i), container.E.get(i));
            }
        }
        c.remove(container.x);
    }

    public static void d(String type, String id) {
        text.StringBuilders.log("Message '" + type + "' sent with invalid id: " + id, 0, 0, false);
    }
}
