// Stands in for Play Core's application-context module (renamed).
package play;

import android.content.Context;

public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
