// Stands in for appcompat's ActionMenuPresenter (renamed l_2): its menu (e) and the callback it forwards to (q); its
// menu view (s), the overflow popup that is showing (D) and the pending open-overflow runnable (F).
package androidx.appcompat.widget;

import app.menu.MenuBuilder;
import app.menu.MenuCallback;

public class l_2 {
    public MenuBuilder e;
    public MenuCallback q;
    public android.view.View s;
    public menu.PurchaseCallback D;
    public Runnable F;
}
