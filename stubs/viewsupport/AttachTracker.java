// Stands in for a renamed Compose foundation holder counting the users that installed its listener on a
// view (t1_2 kind 4 undoes one); foundation.WindowInsetsHolder is one.
package viewsupport;

import android.view.View;

public class AttachTracker {
    public int attachCount;
    public final View.OnAttachStateChangeListener attachListener;

    public AttachTracker(View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
