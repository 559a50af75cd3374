// Stands in for appcompat's CascadingMenuPopup (renamed): its hover handler and the menus it shows, in order.
package menu;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class CascadingPopup {
    public final Handler hoverHandler = new Handler(Looper.getMainLooper());
    public final List<MenuInfo> showingMenus = new ArrayList<>();
}
