// Stands in for CoordinatorLayout's renamed LayoutParams (d_2): its behavior (a).
package androidx.coordinatorlayout.widget;

import android.view.ViewGroup;

public class d_2 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
