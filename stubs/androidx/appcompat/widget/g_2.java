// Stands in for appcompat's ActionMenuPresenter.OverflowPopup (renamed g_2): the overflow menu's popup, its anchor
// view (e); d(...) shows it (no popup window is drawn here, it is only marked showing).
package androidx.appcompat.widget;

import android.view.View;

public class g_2 extends menu.PurchaseCallback {
    public View e;

    public void d(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        showing = true;
    }
}
