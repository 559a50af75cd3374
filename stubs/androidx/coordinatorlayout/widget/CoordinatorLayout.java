// Stands in for AndroidX's CoordinatorLayout: a view group keeping its last applied insets (z) and whether it draws
// the status-bar background (A).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public Object z;
    public boolean A;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
