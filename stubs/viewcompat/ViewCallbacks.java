// Stands in for androidx.core's ViewCompat insets-listener setter (renamed; t1_2 kind 4).
package viewcompat;

import android.view.View;

public final class ViewCallbacks {
    private ViewCallbacks() {}

    public static void setCallback(View view, View.OnApplyWindowInsetsListener listener) {
        InsetsCompat.INSTANCE.setInsetsListener(view, listener);
    }
}
