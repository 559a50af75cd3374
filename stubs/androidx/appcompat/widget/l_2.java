// Stands in for appcompat's ActionMenuPresenter (renamed l_2): its menu (e) and the callback it forwards to (q).
package androidx.appcompat.widget;

import app.menu.MenuBuilder;
import app.menu.MenuCallback;

public class l_2 {
    public MenuBuilder e;
    public MenuCallback q;
}
