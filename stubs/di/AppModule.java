// Stands in for Hilt's ApplicationContextModule (renamed): holds the application context that providers read.
package di;

import android.content.Context;

public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
