// Stands in for AdColony's accessor (renamed core.ThemeColors): the activity or application context it was given
// (context, none until AdColony is configured), the shared controller (controller) and adding a message handler for a
// message type (addHandler; removeHandler takes it away).
package core;

import android.content.Context;
import com.adcolony.sdk.z1_2;
import java.util.ArrayList;

public final class ThemeColors {
    public static Context context;
    private static final z1_2 controller = new z1_2();

    private ThemeColors() {}

    public static z1_2 controller() {
        return controller;
    }

    public static void addHandler(String type, Object handler) {
        synchronized (controller.handlers) {
            controller.handlers.computeIfAbsent(type, k -> new ArrayList<>()).add(handler);
        }
    }

    public static void removeHandler(String type, Object handler) {
        synchronized (controller.handlers) {
            java.util.List<Object> list = controller.handlers.get(type);
            if (list != null) list.remove(handler);
        }
    }
}
