// Stands in for androidx.core's ViewCompat (renamed): its reflection field and the insets animation
// callback setter (t1_2 kind 4; insets animations are not run here, see ViewCompatAccess).
package viewcompat;

import android.view.View;

public final class ViewSupport {
    public static java.lang.reflect.Field cachedField;

    private ViewSupport() {}

    public static void setTarget(View view, Object callback) {
        ViewCompatAccess.INSTANCE.setAnimationCallback(view, callback);
    }
}
